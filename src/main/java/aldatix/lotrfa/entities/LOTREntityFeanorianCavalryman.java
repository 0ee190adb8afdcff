/*
 * Makes a Feanorean warrior that always spawns riding. After the warrior constructor rolls its 1
 * in 4 chance, spawnRidingHorse is forced to true.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRShields;

import net.minecraft.world.World;

public class LOTREntityFeanorianCavalryman extends LOTREntityFeanoreanWarrior {
	
	public LOTREntityFeanorianCavalryman(World world) {
		super(world);
		spawnRidingHorse = true;
		npcShield = LOTRShields.shieldForName("ALIGNMENT_FEANOREANS");
	}
	
}
