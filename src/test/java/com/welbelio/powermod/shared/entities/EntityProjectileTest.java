/*
 * Checks what projectiles do when they land: damage to every entity in a box around the hit, the
 * explosion's power, fire and broken blocks, banner protection, and hitting a catapult. setUp lays
 * a stone floor with entities at known distances. drop fires an item's projectile straight down at
 * it and returns the first explosion. Each test calls setUp itself. The @After hook empties the
 * static protection list, which would otherwise carry areas into the next test.
 */
package com.welbelio.powermod.shared.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.welbelio.powermod.shared.items.PowerModItems;
import com.welbelio.powermod.shared.items.ProjectileItem;

import lotr.common.LOTRBannerProtection;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import start.Start;

public class EntityProjectileTest {
	private World world;
	private EntityPlayer shooter;
	private EntityPlayer bystander;
	private EntityCatapult nearCatapult;

	@After
	public void clearProtection() {
		LOTRBannerProtection.areas.clear();
	}

	/** A floor of stone at y 59, a bystander and a catapult near (0, 60, 0), and a shooter far off. */
	private void setUp() {
		world = Start.world(false);
		for (int x = -6; x <= 6; x++) {
			for (int z = -6; z <= 6; z++) {
				world.func_147449_b(x, 59, z, Blocks.field_150348_b);
			}
		}
		shooter = new EntityPlayer(world, "shooter");
		// At x 100 the shooter stays out of the blast and keeps its full 20 health, yet it still
		// receives the banner message in the protection test.
		shooter.func_70107_b(100, 60, 0);
		bystander = new EntityPlayer(world, "bystander");
		// Its box starts 4.4 from the impact point: inside the rock's box of 5 each way.
		bystander.func_70107_b(5.2, 60, 0.5);
		nearCatapult = new EntityCatapult(world);
		nearCatapult.func_70107_b(-4, 60, 0);
		world.func_72838_d(shooter);
		world.func_72838_d(bystander);
		world.func_72838_d(nearCatapult);
	}

	/** Drops the item's projectile straight down onto (0.5, 59, 0.5) and lets it fly until it hits. */
	private Explosion drop(ProjectileItem item) {
		EntityThrowable projectile = item.getProjectile(world, 0.5, 63, 0.5, shooter);
		projectile.func_70186_c(0, -1, 0, 1.0F, 0);
		world.func_72838_d(projectile);
		// Falling at speed 1 from y 63, the projectile reaches the floor top at y 60 in a few
		// ticks; the cap of 10 stops a miss from looping forever, and the assert then fails.
		for (int i = 0; i < 10 && !projectile.field_70128_L; i++) world.func_72835_b();
		assertTrue(projectile.field_70128_L);
		// Only the first explosion is returned; null means the impact made none, which the fully
		// protected case expects.
		return world.explosions.isEmpty() ? null : world.explosions.get(0);
	}

	@Test
	public void aRockDamagesEverythingInItsBoxAndExplodesWithPowerOne() {
		setUp();
		Explosion explosion = drop((ProjectileItem) PowerModItems.rock);
		assertEquals(15.0F, bystander.func_110143_aJ(), 0);
		assertEquals(45.0F, nearCatapult.getHealth(), 0);
		assertEquals(20.0F, shooter.func_110143_aJ(), 0);
		assertFalse(bystander.func_70027_ad());
		assertEquals(1.0F, explosion.field_77280_f, 0);
		assertFalse(explosion.field_77286_a);
		// A removed block reads as null in this world: the rock breaks the block under the impact
		// but not the one two blocks away, which the fire projectile's power 3 does break.
		assertNull(world.func_147439_a(0, 59, 0));
		assertNotNull(world.func_147439_a(2, 59, 0));
	}

	@Test
	public void aFireProjectileSetsFireAndExplodesWithPowerThree() {
		setUp();
		Explosion explosion = drop((ProjectileItem) PowerModItems.fireProjectile);
		assertEquals(15.0F, bystander.func_110143_aJ(), 0);
		assertEquals(100, bystander.fireTicks());
		assertEquals(3.0F, explosion.field_77280_f, 0);
		assertTrue(explosion.field_77286_a);
		assertNull(world.func_147439_a(2, 59, 0));
	}

	@Test
	public void protectedBlocksStayAndAProtectedImpactDoesNothing() {
		setUp();
		LOTRBannerProtection.areas.add(new LOTRBannerProtection.Area(world, 1, 0, -6, 6, 255, 6, "owner"));
		drop((ProjectileItem) PowerModItems.fireProjectile);
		assertNull(world.func_147439_a(-2, 59, 0));
		assertNotNull(world.func_147439_a(2, 59, 0));
		assertEquals("This land is protected by a banner.", shooter.chat.get(0).func_150260_c());

		// setUp makes a fresh world, but @After has not run yet, so the first area stays listed;
		// the second area covers the impact itself, and then nothing explodes or takes damage.
		setUp();
		LOTRBannerProtection.areas.add(new LOTRBannerProtection.Area(world, -6, 0, -6, 6, 255, 6, "owner"));
		assertNull(drop((ProjectileItem) PowerModItems.rock));
		assertEquals(20.0F, bystander.func_110143_aJ(), 0);
		assertEquals(50.0F, nearCatapult.getHealth(), 0);
	}

	@Test
	public void hittingACatapultDoesNothing() {
		world = Start.world(false);
		EntityCatapult target = new EntityCatapult(world);
		target.func_70107_b(0.5, 60, 0.5);
		world.func_72838_d(target);
		EntityRock rock = new EntityRock(world, 0.5, 64, 0.5, null);
		rock.func_70186_c(0, -1, 0, 1.0F, 0);
		world.func_72838_d(rock);
		// No floor is built here, so only the catapult lies in the rock's path; after 8 ticks the
		// rock is alive, the catapult keeps its 50 health and nothing has exploded.
		for (int i = 0; i < 8; i++) world.func_72835_b();
		assertFalse(rock.field_70128_L);
		assertEquals(50.0F, target.getHealth(), 0);
		assertTrue(world.explosions.isEmpty());
	}
}
