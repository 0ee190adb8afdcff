// Stand-in for the base mod's poisoned arrow: an arrow that a poisoning hit follows.
package lotr.common.entity.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.world.World;

/**
 * A hit here is a plain arrow hit with no poison, unlike the base mod's poisoned arrow.
 */
public class LOTREntityArrowPoisoned extends EntityArrow {
	public LOTREntityArrowPoisoned(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world, shooter, target, speed, inaccuracy);
	}
}
