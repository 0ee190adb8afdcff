// Stand-in for the base mod's DolGuldur orc.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDolGuldurOrc extends LOTREntityNPC {
	public LOTREntityDolGuldurOrc(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
}
