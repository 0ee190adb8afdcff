// Stand-in for the base mod's bear.
package lotr.common.entity.animal;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class LOTREntityBear extends EntityAnimal {
	public LOTREntityBear(World world) {
		super(world);
	}
}
