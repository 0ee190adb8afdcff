/*
 * Tests the catapult entity across both sides: its screen and firing, what its slots accept,
 * damage and wrench repair, death with drops, and saving. Most tests take a TwoSides pair and a
 * catapult spawned on both, work through the screen or the server entity, and check that the state
 * reaches the client copy. The firing path is a click on the client screen leading to a projectile
 * spawned on the server, owned by the server player. The helpers pick entities of one type out of
 * a world and find a screen button by its label.
 */
package com.welbelio.powermod.shared.entities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.welbelio.powermod.client.gui.GuiCatapult;
import com.welbelio.powermod.shared.TwoSides;
import com.welbelio.powermod.shared.containers.CatapultContainer;
import com.welbelio.powermod.shared.items.PowerModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCatapultTest {
	private static List<Entity> of(World world, Class<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : world.field_72996_f) {
			if (type.isInstance(e)) found.add(e);
		}
		return found;
	}

	private static GuiButton button(GuiCatapult screen, String label) {
		for (GuiButton b : screen.field_146292_n) {
			if (b.field_146126_j.equals(label)) return b;
		}
		// An absent button fails the test with its label as the message.
		throw new AssertionError(label);
	}

	@Test
	public void theScreenSetsThePowerAndFiresTheLoadedProjectile() {
		TwoSides sides = new TwoSides();
		EntityCatapult[] catapult = sides.catapult(10, 64, 10);
		catapult[0].field_70177_z = 90.0F;
		catapult[0].inventory.func_70299_a(1, new ItemStack(PowerModItems.fireProjectile, 2));
		sides.clientPlayer.func_70107_b(10, 64, 12);
		// Interacting with the client copy opens the GuiCatapult screen, which is then read back
		// from Minecraft and initialised so its buttons exist.
		catapult[1].func_130002_c(sides.clientPlayer);
		GuiCatapult screen = (GuiCatapult) Minecraft.func_71410_x().field_71462_r;
		screen.func_73866_w_();

		screen.click(button(screen, "+"));
		screen.click(button(screen, "+"));
		// Power set from the client screen must reach the server entity and come back to the
		// client copy.
		assertEquals(1.5F, catapult[0].getCatapultPower(), 0);
		assertEquals(1.5F, catapult[1].getCatapultPower(), 0);

		screen.click(button(screen, "Fire"));
		List<Entity> shots = of(sides.server, EntityFireProjectile.class);
		assertEquals(1, shots.size());
		EntityFireProjectile shot = (EntityFireProjectile) shots.get(0);
		assertEquals(10, shot.field_70165_t, 1e-6);
		// The shot starts at the catapult's x and z and 2 blocks above it: y 64 gives 66.
		assertEquals(66, shot.field_70163_u, 1e-6);
		// Yaw 90 faces -x; 45 degrees up, at speed 1.5.
		double side = 1.5 / Math.sqrt(2);
		assertEquals(-side, shot.field_70159_w, 1e-6);
		assertEquals(side, shot.field_70181_x, 1e-6);
		assertEquals(0, shot.field_70179_y, 1e-6);
		assertSame(sides.serverPlayer, shot.func_85052_h());
		// One projectile is used from slot 1 (2 left 1), on both copies.
		assertEquals(1, catapult[0].inventory.func_70301_a(1).field_77994_a);
		assertEquals(1, catapult[1].inventory.func_70301_a(1).field_77994_a);
		assertSame(CatapultState.FIRING, catapult[0].getState());
		assertSame(CatapultState.FIRING, catapult[1].getState());

		// While FIRING a click fires nothing; after the reload both sides are READY again.
		screen.click(button(screen, "Fire"));
		assertEquals(1, of(sides.server, EntityFireProjectile.class).size());
		// RELOAD_TICKS - 1 server ticks keep the catapult FIRING; the next tick makes it READY,
		// and the client copy follows.
		for (int i = 1; i < EntityCatapult.RELOAD_TICKS; i++) catapult[0].func_70071_h_();
		assertSame(CatapultState.FIRING, catapult[1].getState());
		catapult[0].func_70071_h_();
		assertSame(CatapultState.READY, catapult[1].getState());

		// Power stays within its range.
		for (int i = 0; i < 20; i++) screen.click(button(screen, "-"));
		// Twenty clicks of "-" would go past the bottom, but the power stops at
		// GuiCatapult.MIN_POWER.
		assertEquals(GuiCatapult.MIN_POWER, catapult[0].getCatapultPower(), 0);
	}

	@Test
	public void aRockIsFiredAndSkullsAreNot() {
		TwoSides sides = new TwoSides();
		EntityCatapult catapult = sides.catapult(0, 64, 0)[0];
		catapult.inventory.func_70299_a(0, new ItemStack(Items.field_151144_bL));
		// Only a skull in slot 0: the click fires nothing and the state stays READY.
		catapult.handleButtonClick(sides.serverPlayer);
		assertSame(CatapultState.READY, catapult.getState());
		catapult.inventory.func_70299_a(2, new ItemStack(PowerModItems.rock));
		catapult.handleButtonClick(sides.serverPlayer);
		assertEquals(1, of(sides.server, EntityRock.class).size());
		// The rock is taken from slot 2 while the skull in slot 0 stays untouched.
		assertNull(catapult.inventory.func_70301_a(2));
		assertEquals(1, catapult.inventory.func_70301_a(0).field_77994_a);
	}

	@Test
	public void slotsAndShiftClickTakeOnlyProjectilesAndSkulls() {
		TwoSides sides = new TwoSides();
		EntityCatapult catapult = sides.catapult(0, 64, 0)[0];
		CatapultContainer container = new CatapultContainer(catapult, sides.serverPlayer.field_71071_by);
		Slot slot = container.func_75139_a(0);
		assertTrue(slot.func_75214_a(new ItemStack(PowerModItems.rock)));
		assertTrue(slot.func_75214_a(new ItemStack(PowerModItems.fireProjectile)));
		assertTrue(slot.func_75214_a(new ItemStack(Items.field_151144_bL)));
		// Slot 0 takes the two projectiles and skulls and refuses the other item.
		assertFalse(slot.func_75214_a(new ItemStack(Items.field_151044_h)));

		ItemStack[] main = sides.serverPlayer.field_71071_by.field_70462_a;
		main[0] = new ItemStack(Items.field_151044_h, 5);
		main[1] = new ItemStack(PowerModItems.rock, 70);
		main[2] = new ItemStack(Items.field_151144_bL, 1, 3);
		// Hotbar slot i is container slot 30 + i.
		assertNull(container.func_75144_a(30, 0, 1, sides.serverPlayer));
		assertEquals(5, main[0].field_77994_a);
		// 70 rocks fill slot 0 up to 64 and spill 6 into slot 1, emptying the player's slot.
		assertEquals(70, container.func_75144_a(31, 0, 1, sides.serverPlayer).field_77994_a);
		assertEquals(64, catapult.inventory.func_70301_a(0).field_77994_a);
		assertEquals(6, catapult.inventory.func_70301_a(1).field_77994_a);
		assertNull(main[1]);
		container.func_75144_a(32, 0, 1, sides.serverPlayer);
		// The skull's damage value of 3 stays on the copy moved to slot 2.
		assertEquals(3, catapult.inventory.func_70301_a(2).func_77960_j());
		// Back from the catapult to the player, filled from the hotbar end.
		container.func_75144_a(1, 0, 1, sides.serverPlayer);
		// Six rocks from slot 1 go back into main slot 8, the last hotbar slot, which is filled
		// first.
		assertEquals(6, main[8].field_77994_a);
	}

	@Test
	public void damageLowersHealthTheWrenchRepairsAndHealthZeroDropsAndKills() {
		TwoSides sides = new TwoSides();
		EntityCatapult catapult = sides.catapult(0, 64, 0)[0];
		catapult.func_70097_a(DamageSource.field_76377_j, 25);
		// 25 damage leaves 25 in data watcher entry 17, read here straight from the watcher.
		assertEquals(25.0F, catapult.func_70096_w().func_111145_d(17), 0);

		sides.serverPlayer.field_71071_by.field_70462_a[0] = new ItemStack(PowerModItems.wrench);
		assertTrue(catapult.func_130002_c(sides.serverPlayer));
		// Each wrench use adds 10: 25 becomes 35, and does not open the container.
		assertEquals(35.0F, catapult.getHealth(), 0);
		assertNull(sides.serverPlayer.field_71070_bA);
		catapult.setHealth(45);
		catapult.func_130002_c(sides.serverPlayer);
		catapult.func_130002_c(sides.serverPlayer);
		// 45 plus two uses stops at 50, not 65.
		assertEquals(50.0F, catapult.getHealth(), 0);

		sides.serverPlayer.field_71071_by.field_70462_a[0] = null;
		catapult.func_130002_c(sides.serverPlayer);
		// With an empty hand the same interaction opens the CatapultContainer instead.
		assertTrue(sides.serverPlayer.field_71070_bA instanceof CatapultContainer);

		catapult.inventory.func_70299_a(0, new ItemStack(PowerModItems.rock, 3));
		catapult.inventory.func_70299_a(2, new ItemStack(PowerModItems.fireProjectile, 1));
		catapult.func_70097_a(DamageSource.field_76377_j, 50);
		// One server world tick follows the lethal 50 damage, after which the catapult must be
		// dead and gone from the world's id lookup.
		sides.server.func_72835_b();
		assertTrue(catapult.field_70128_L);
		assertNull(sides.server.func_73045_a(catapult.func_145782_y()));
		assertTrue(catapult.inventory.isEmpty());
		List<Entity> drops = of(sides.server, EntityItem.class);
		// Two drops, one for each filled slot, and the first is the whole stack of 3 rocks.
		assertEquals(2, drops.size());
		assertSame(PowerModItems.rock, ((EntityItem) drops.get(0)).func_92059_d().func_77973_b());
		assertEquals(3, ((EntityItem) drops.get(0)).func_92059_d().field_77994_a);
	}

	@Test
	public void healthInventoryAndPowerSurviveSaveAndLoad() {
		TwoSides sides = new TwoSides();
		EntityCatapult catapult = sides.catapult(1, 70, 2)[0];
		catapult.setHealth(12.5F);
		catapult.setCatapultPower(2.25F);
		catapult.inventory.func_70299_a(1, new ItemStack(PowerModItems.rock, 7));
		NBTTagCompound nbt = new NBTTagCompound();
		// Written to a fresh tag and read into a new catapult, so only what the tag holds can be
		// checked.
		catapult.func_70109_d(nbt);

		EntityCatapult loaded = new EntityCatapult(sides.server);
		loaded.func_70020_e(nbt);
		assertEquals(12.5F, loaded.getHealth(), 0);
		assertEquals(2.25F, loaded.getCatapultPower(), 0);
		assertEquals(7, loaded.inventory.func_70301_a(1).field_77994_a);
		assertSame(PowerModItems.rock, loaded.inventory.func_70301_a(1).func_77973_b());
		// Slot 0 was empty before saving and must load as null.
		assertNull(loaded.inventory.func_70301_a(0));
		assertEquals(70, loaded.field_70163_u, 1e-6);
	}
}
