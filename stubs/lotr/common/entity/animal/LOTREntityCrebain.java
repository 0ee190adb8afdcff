// Stand-in for the base mod's crebain.
package lotr.common.entity.animal;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class LOTREntityCrebain extends EntityAnimal {
	public LOTREntityCrebain(World world) {
		super(world);
	}
}
