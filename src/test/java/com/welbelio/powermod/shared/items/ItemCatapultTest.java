/*
 * Checks that using the catapult item on the top of block 3, 4, 5 spawns one catapult on the
 * server, centred on that block's x and z one above it and facing the player's yaw, and uses up
 * one item; on a client world it spawns nothing.
 */
package com.welbelio.powermod.shared.items;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.welbelio.powermod.shared.entities.EntityCatapult;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import start.Start;

public class ItemCatapultTest {
	@Test
	public void usingTheItemPlacesACatapultWhereThePlayerPoints() {
		World world = Start.world(false);
		EntityPlayer player = new EntityPlayer(world, "steve");
		player.field_70177_z = 90.0F;
		ItemStack stack = new ItemStack(PowerModItems.catapult, 2);
		player.field_71071_by.field_70462_a[0] = stack;
		stack.func_77973_b().func_77648_a(stack, player, world, 3, 4, 5, 1, 0.5f, 1, 0.5f);
		assertEquals(1, world.field_72996_f.size());
		EntityCatapult catapult = (EntityCatapult) world.field_72996_f.get(0);
		assertEquals(3.5, catapult.field_70165_t, 1e-6);
		assertEquals(5.0, catapult.field_70163_u, 1e-6);
		assertEquals(5.5, catapult.field_70161_v, 1e-6);
		assertEquals(90.0F, catapult.field_70177_z, 0);
		assertEquals(1, stack.field_77994_a);

		// The same stack, now holding 1, is reused on a client world, and nothing may spawn there.
		World client = Start.world(true);
		stack.func_77973_b().func_77648_a(stack, new EntityPlayer(client, "steve"), client, 3, 4, 5, 1, 0.5f, 1, 0.5f);
		assertEquals(0, client.field_72996_f.size());
	}
}
