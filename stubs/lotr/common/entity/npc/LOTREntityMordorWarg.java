// Stand-in for the base mod's Mordor warg, ridden by Mordor orcs.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityMordorWarg extends LOTREntityWarg {
	public LOTREntityMordorWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	public LOTREntityNPC createWargRider() {
		return new LOTREntityMordorOrc(field_70170_p);
	}
}
