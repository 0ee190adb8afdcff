/*
 * Base for the items a catapult can hold, and CatapultInventory admits only subclasses of it.
 */
package com.welbelio.powermod.shared.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class ProjectileItem extends Item
{
	/**
	 * Each call is expected to build a new throwable at the given position, owned by the shooter.
	 */
	public abstract EntityThrowable getProjectile(World world, double x, double y, double z, EntityLivingBase shooter);
	/**
	 * Returns an entity used only to draw the projectile, which the shown implementations cache
	 * per world instead of spawning.
	 */
	public abstract EntityThrowable getRenderingEntity(World world);
}
