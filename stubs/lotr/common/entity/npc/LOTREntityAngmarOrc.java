// Stand-in for the base mod's Angmar orc.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityAngmarOrc extends LOTREntityNPC {
	public LOTREntityAngmarOrc(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}
}
