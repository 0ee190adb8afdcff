// Stand-in for the base mod's Blue Mountains dwarf.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityBlueDwarf extends LOTREntityDwarf {
	public LOTREntityBlueDwarf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.BLUE_MOUNTAINS;
	}
}
