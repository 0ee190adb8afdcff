// Stand-in for the base mod's Uruk warg, ridden by Uruk-hai.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUrukWarg extends LOTREntityWarg {
	public LOTREntityUrukWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}

	public LOTREntityNPC createWargRider() {
		return new LOTREntityUrukHai(field_70170_p);
	}
}
