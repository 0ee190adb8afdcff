// Stand-in for the base mod's Isengard snaga.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityIsengardSnaga extends LOTREntityNPC {
	public LOTREntityIsengardSnaga(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}
}
