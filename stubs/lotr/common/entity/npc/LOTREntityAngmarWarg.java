// Stand-in for the base mod's Angmar warg, ridden by Angmar orcs.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityAngmarWarg extends LOTREntityWarg {
	public LOTREntityAngmarWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}

	public LOTREntityNPC createWargRider() {
		return new LOTREntityAngmarOrc(field_70170_p);
	}
}
