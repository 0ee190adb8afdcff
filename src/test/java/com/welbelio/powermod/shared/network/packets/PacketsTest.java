/*
 * Sends each message over the shared channel between a paired server and client world and checks
 * the effect on the receiving side only. The catapult pair holds the server copy at index 0 and
 * the client copy at 1. Each assert right after a send relies on the message being handled before
 * the send returns.
 */
package com.welbelio.powermod.shared.network.packets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.welbelio.powermod.shared.TwoSides;
import com.welbelio.powermod.shared.blocks.PowerModBlocks;
import com.welbelio.powermod.shared.entities.CatapultState;
import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.entities.EntityRock;
import com.welbelio.powermod.shared.items.PowerModItems;
import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

import static com.welbelio.powermod.shared.network.PacketHandler.NETWORK_WRAPPER;

public class PacketsTest {
	@Test
	public void eachMessageCrossesToItsSideAndActsThere() {
		TwoSides sides = new TwoSides();
		SimpleNetworkWrapper channel = NETWORK_WRAPPER;
		sides.server.func_147449_b(2, 3, 4, PowerModBlocks.boiler);
		sides.client.func_147449_b(2, 3, 4, PowerModBlocks.boiler);
		TileEntityBoiler serverBoiler = (TileEntityBoiler) sides.server.func_147438_o(2, 3, 4);
		TileEntityBoiler clientBoiler = (TileEntityBoiler) sides.client.func_147438_o(2, 3, 4);
		EntityCatapult[] catapult = sides.catapult(0, 64, 0);

		// Server to client.
		channel.sendToAll(new PacketUpdateBoiler(2, 3, 4, 42));
		assertEquals(42, clientBoiler.heat);
		assertEquals(0, serverBoiler.heat);
		// This is a stack of 5 with damage 2: the client copy must match its count, damage and
		// item, and slot 1, empty on the server, must stay empty.
		catapult[0].inventory.func_70299_a(0, new ItemStack(PowerModItems.rock, 5, 2));
		channel.sendTo(new PacketUpdateCatapult(catapult[0]), sides.serverPlayer);
		assertEquals(5, catapult[1].inventory.func_70301_a(0).field_77994_a);
		assertEquals(2, catapult[1].inventory.func_70301_a(0).func_77960_j());
		assertSame(PowerModItems.rock, catapult[1].inventory.func_70301_a(0).func_77973_b());
		assertNull(catapult[1].inventory.func_70301_a(1));

		// Client to server.
		channel.sendToServer(new PacketUpdateCatapultPower(catapult[1], 2.5F));
		assertEquals(2.5F, catapult[0].getCatapultPower(), 0);
		channel.sendToServer(new PacketButtonCatapult(catapult[1]));
		EntityRock rock = null;
		for (Entity e : sides.server.field_72996_f) {
			if (e instanceof EntityRock) rock = (EntityRock) e;
		}
		// The rock's speed, the length of its motion vector, must equal the 2.5 set by the
		// previous message, so these two sends must stay in this order.
		assertEquals(2.5, Math.sqrt(rock.field_70159_w * rock.field_70159_w + rock.field_70181_x * rock.field_70181_x + rock.field_70179_y * rock.field_70179_y), 1e-6);

		// The state message carries the state that the fire set.
		catapult[1].setState(CatapultState.READY);
		channel.sendToAll(new PacketUpdateState(catapult[0]));
		assertSame(CatapultState.FIRING, catapult[1].getState());

		// A message sent towards the side it is not registered for is not handled.
		channel.sendToServer(new PacketUpdateBoiler(2, 3, 4, 77));
		assertEquals(0, serverBoiler.heat);
		channel.sendToAll(new PacketUpdateCatapultPower(catapult[1], 0.5F));
		assertEquals(2.5F, catapult[0].getCatapultPower(), 0);
	}
}
