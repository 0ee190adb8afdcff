/*
 * Subclasses the mod's own snow troll of the same name, written fully qualified to tell the two
 * apart. It sets the faction to URUK_HAI and the alignment bonus to 3.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

/**
 * Snow troll of the Utumno remnant, counted under URUK_HAI like the ice wargs and spiders.
 */
public class LOTREntitySnowTroll extends lotr.common.entity.npc.LOTREntitySnowTroll {
	
	public LOTREntitySnowTroll(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}
	
	@Override
	public int getAlignmentBonus() {
		return 3;
	}
}
