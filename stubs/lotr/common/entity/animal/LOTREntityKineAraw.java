// Stand-in for the base mod's kine of Araw.
package lotr.common.entity.animal;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class LOTREntityKineAraw extends EntityAnimal {
	public LOTREntityKineAraw(World world) {
		super(world);
	}
}
