// Stand-in for the base mod's Utumno ice warg: chilly and never ridden.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUtumnoIceWarg extends LOTREntityWarg {
	public LOTREntityUtumnoIceWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	public boolean isChilly = true;

	public boolean canWargBeRidden() {
		return false;
	}
}
