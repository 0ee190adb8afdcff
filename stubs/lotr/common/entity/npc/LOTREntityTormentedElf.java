// Stand-in for the base mod's tormented elf of Utumno.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityTormentedElf extends LOTREntityNPC {
	public LOTREntityTormentedElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
}
