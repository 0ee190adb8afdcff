// Stand-in for the base mod's Gondor levyman.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityGondorLevyman extends LOTREntityNPC {
	public LOTREntityGondorLevyman(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}
}
