// Stand-in for the base mod's Mordor orc.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityMordorOrc extends LOTREntityNPC {
	public LOTREntityMordorOrc(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
}
