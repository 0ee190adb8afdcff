// Stand-in for the base mod's Dale levyman.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDaleLevyman extends LOTREntityNPC {
	public LOTREntityDaleLevyman(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DALE;
	}
}
