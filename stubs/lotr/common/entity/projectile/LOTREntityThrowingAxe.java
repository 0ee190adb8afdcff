// Stand-in for the base mod's thrown axe: flies from its thrower toward a target and carries the axe item.
package lotr.common.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityThrowingAxe extends EntityArrow {
	public final ItemStack axeItem;

	public LOTREntityThrowingAxe(World world, EntityLivingBase thrower, EntityLivingBase target, ItemStack item, float speed, float inaccuracy) {
		super(world, thrower, target, speed, inaccuracy);
		this.axeItem = item;
	}
}
