// Stand-in for the base mod's Uruk-hai.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUrukHai extends LOTREntityNPC {
	public LOTREntityUrukHai(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}
}
