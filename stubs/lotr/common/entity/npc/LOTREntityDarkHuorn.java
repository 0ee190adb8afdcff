// Stand-in for the base mod's dark huorn.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDarkHuorn extends LOTREntityNPC {
	public LOTREntityDarkHuorn(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.UNALIGNED;
	}
}
