// Stand-in for the base mod's Galadhrim elf.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityGaladhrimElf extends LOTREntityElf {
	public LOTREntityGaladhrimElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GALADHRIM;
	}
}
