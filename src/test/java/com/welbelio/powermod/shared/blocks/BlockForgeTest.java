/*
 * Tests the forge block from both sides: using it on a non-remote world spawns one catapult just
 * above it, while a remote world spawns nothing, and its tile entity renders as three model boxes.
 * The first test makes a fresh world per side, places the forge, and checks that the tile entity
 * exists before it is used. The second runs the registered tile entity renderer and reads the
 * boxes that ModelRenderer records in its drawn list.
 */
package com.welbelio.powermod.shared.blocks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.tileentities.TileEntityForge;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import start.Start;

public class BlockForgeTest {
	@Test
	public void usingTheForgeSpawnsOneCatapultAboveItOnTheServerOnly() {
		// Both sides run the same steps; only the entity count and the position checks depend on
		// remote.
		for (boolean remote : new boolean[] {false, true}) {
			World world = Start.world(remote);
			world.func_147449_b(4, 10, -3, PowerModBlocks.forge);
			assertTrue(world.func_147438_o(4, 10, -3) instanceof TileEntityForge);
			EntityPlayer player = new EntityPlayer(world, "steve");
			// The activation returns true on both sides, even though only the server spawns.
			assertTrue(PowerModBlocks.forge.func_149727_a(world, 4, 10, -3, player, 1, 0.5f, 1, 0.5f));
			List<Entity> entities = world.field_72996_f;
			assertEquals(remote ? 0 : 1, entities.size());
			if (!remote) {
				EntityCatapult catapult = (EntityCatapult) entities.get(0);
				// Catapult is centred on the block and raised above it: forge at (4, 10, -3) gives
				// (4.5, 11.5, -2.5), that is x + 0.5, y + 1.5, z + 0.5.
				assertEquals(4.5, catapult.field_70165_t, 1e-6);
				assertEquals(11.5, catapult.field_70163_u, 1e-6);
				assertEquals(-2.5, catapult.field_70161_v, 1e-6);
			}
		}
	}

	@Test
	public void theForgeIsDrawnWithModelTestOnTheClient() {
		Start.load();
		// Cleared so only the boxes from this one render are counted.
		ModelRenderer.drawn.clear();
		// The renderer is called with a new tile entity that is in no world.
		assertTrue(TileEntityRendererDispatcher.field_147556_a.func_147549_a(new TileEntityForge(), 0, 0, 0, 0));
		assertEquals(3, ModelRenderer.drawn.size());
		// The bar and its two end pieces, placed from the rotation point (0, 8, 0).
		assertArrayEquals(new float[] {-7, 6, -2, 14, 4, 4, 0.0625f}, ModelRenderer.drawn.get(0), 0);
		assertArrayEquals(new float[] {-8, 5, -3, 1, 6, 6, 0.0625f}, ModelRenderer.drawn.get(1), 0);
		assertArrayEquals(new float[] {7, 5, -3, 1, 6, 6, 0.0625f}, ModelRenderer.drawn.get(2), 0);
	}
}
