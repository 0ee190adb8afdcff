// Stand-in for the base mod's swan.
package lotr.common.entity.animal;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class LOTREntitySwan extends EntityAnimal {
	public LOTREntitySwan(World world) {
		super(world);
	}
}
