/*
 * Decides whether a block is shielded by the base mod's banners for a given entity. It maps the
 * entity to a player, or to none, before asking the base mod.
 */
package com.welbelio.powermod.shared;

import lotr.common.LOTRBannerProtection;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

/**
 * Asks the base mod whether its banners protect a block.
 */
public final class LOTRHelper {
	/**
	 * Only static use is intended, so there are no instances.
	 */
	private LOTRHelper() {}
	
	/**
	 * A thrown entity counts as its thrower; anything that is not a player is refused wherever a
	 * banner protects. With sendMessage the player is told.
	 */
	public static boolean isProtected(World world, int x, int y, int z, Entity entity, boolean sendMessage) {
		// If the thrower is not a player, or is null, the next line turns it into no player.
		if (entity instanceof EntityThrowable) entity = ((EntityThrowable) entity).func_85052_h();
		// Passing null is how a non-player reaches the base mod's check.
		EntityPlayer player = entity instanceof EntityPlayer ? (EntityPlayer) entity : null;
		return LOTRBannerProtection.isProtectedByBanner(world, x, y, z, player, sendMessage);
	}
}
