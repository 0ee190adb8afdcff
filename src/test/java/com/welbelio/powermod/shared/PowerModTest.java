/*
 * Tests that starting the mod registers its items, blocks, tile entities, entities and network
 * channel under the expected names, and that its GUI handler hands out the right objects. The
 * first test runs Start.load and reads the FML registries back by key, comparing against the mod's
 * own static fields. The second uses TwoSides to get a server and a client world with matching
 * players, places a boiler at the same spot in both and a catapult with a shared id, then asks the
 * registered handler for server containers and client screens.
 */
package com.welbelio.powermod.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.welbelio.powermod.client.ClientProxy;
import com.welbelio.powermod.client.gui.GuiBoiler;
import com.welbelio.powermod.client.gui.GuiCatapult;
import com.welbelio.powermod.shared.blocks.PowerModBlocks;
import com.welbelio.powermod.shared.containers.BoilerContainer;
import com.welbelio.powermod.shared.containers.CatapultContainer;
import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.entities.EntityFireProjectile;
import com.welbelio.powermod.shared.entities.EntityRock;
import com.welbelio.powermod.shared.items.PowerModItems;
import com.welbelio.powermod.shared.network.PacketHandler;
import com.welbelio.powermod.shared.network.packets.*;
import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;
import com.welbelio.powermod.shared.tileentities.TileEntityForge;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.tileentity.TileEntity;

import start.Start;

public class PowerModTest {
	@Test
	public void startRegistersItemsBlocksTileEntitiesEntitiesAndChannel() {
		Start.load();
		// The mod instance must be the very object held under the "powermod" id, not an equal
		// copy.
		assertSame(PowerMod.instance, Loader.mods.get("powermod"));
		assertSame(PowerModItems.rock, GameRegistry.items.get("powermod:rock"));
		assertSame(PowerModItems.wrench, GameRegistry.items.get("powermod:wrench"));
		assertSame(PowerModItems.catapult, GameRegistry.items.get("powermod:catapult"));
		assertSame(PowerModItems.fireProjectile, GameRegistry.items.get("powermod:fireProjectile"));
		assertSame(PowerModBlocks.forge, GameRegistry.blocks.get("powermod:forge"));
		assertSame(PowerModBlocks.boiler, GameRegistry.blocks.get("powermod:boiler"));
		// Tile entities are looked up by their registered names, TE_boiler and TE_forge, which
		// carry no mod prefix.
		assertSame(TileEntityBoiler.class, TileEntity.classForName("TE_boiler"));
		assertSame(TileEntityForge.class, TileEntity.classForName("TE_forge"));
		assertSame(EntityCatapult.class, EntityRegistry.classes.get("powermod:catapult"));
		assertSame(EntityRock.class, EntityRegistry.classes.get("powermod:rock"));
		assertSame(EntityFireProjectile.class, EntityRegistry.classes.get("powermod:fireProjectile"));
		// The rock entity must be registered with the number 1031.
		assertEquals(Integer.valueOf(1031), EntityRegistry.ids.get("powermod:rock"));
		SimpleNetworkWrapper channel = NetworkRegistry.INSTANCE.channels.get("powermod");
		// Packets are sent through PacketHandler.NETWORK_WRAPPER, so it must be the same channel
		// the registry holds.
		assertSame(PacketHandler.NETWORK_WRAPPER, channel);
		// Update packets are handled on the client and the power and button packets on the server,
		// so a packet registered for the wrong side would never be received.
		assertEquals(Side.CLIENT, channel.sideOf(PacketUpdateBoiler.class));
		assertEquals(Side.CLIENT, channel.sideOf(PacketUpdateCatapult.class));
		assertEquals(Side.CLIENT, channel.sideOf(PacketUpdateState.class));
		assertEquals(Side.SERVER, channel.sideOf(PacketUpdateCatapultPower.class));
		assertEquals(Side.SERVER, channel.sideOf(PacketButtonCatapult.class));
	}

	@Test
	public void guiHandlerGivesContainersOnTheServerAndScreensOnTheClient() {
		TwoSides sides = new TwoSides();
		// The handler is looked up by the mod instance and must be the ClientProxy, which serves
		// both sides.
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(PowerMod.instance);
		assertTrue(handler instanceof ClientProxy);
		// The boiler goes at (1, 2, 3) in both worlds so the server and client lookups find a tile
		// entity.
		sides.server.func_147449_b(1, 2, 3, PowerModBlocks.boiler);
		sides.client.func_147449_b(1, 2, 3, PowerModBlocks.boiler);
		EntityCatapult[] catapult = sides.catapult(0, 5, 0);
		int id = catapult[0].func_145782_y();
		// Boiler GUIs are found by block position; catapult GUIs pass the entity id as x and
		// ignore y and z.
		assertTrue(handler.getServerGuiElement(TileEntityBoiler.ID_GUI, sides.serverPlayer, sides.server, 1, 2, 3) instanceof BoilerContainer);
		assertTrue(handler.getClientGuiElement(TileEntityBoiler.ID_GUI, sides.clientPlayer, sides.client, 1, 2, 3) instanceof GuiBoiler);
		assertTrue(handler.getServerGuiElement(EntityCatapult.ID_GUI, sides.serverPlayer, sides.server, id, 0, 0) instanceof CatapultContainer);
		assertTrue(handler.getClientGuiElement(EntityCatapult.ID_GUI, sides.clientPlayer, sides.client, id, 0, 0) instanceof GuiCatapult);
		// No boiler there, no catapult of that id, an unknown gui id: nothing opens.
		assertNull(handler.getServerGuiElement(TileEntityBoiler.ID_GUI, sides.serverPlayer, sides.server, 9, 9, 9));
		// No entity has id -5, so the catapult lookup gives null.
		assertNull(handler.getServerGuiElement(EntityCatapult.ID_GUI, sides.serverPlayer, sides.server, -5, 0, 0));
		assertNull(handler.getServerGuiElement(7, sides.serverPlayer, sides.server, 1, 2, 3));
	}
}
