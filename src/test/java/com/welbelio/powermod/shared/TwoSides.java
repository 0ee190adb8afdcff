/*
 * Builds a matching pair of worlds for tests that need both sides, one server world and one client
 * world. Each holds a player named "steve"; the constructor adds the players to their worlds,
 * makes the server player the only entry in the server's player list and makes the client player
 * the game's current player. catapult then spawns one catapult per side under the same entity id,
 * so a packet that names the server's id finds the client copy.
 */
package com.welbelio.powermod.shared;

import com.welbelio.powermod.shared.entities.EntityCatapult;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import start.Start;

/**
 * A server world and a client world, each with the same player, that player being the client's
 * and the server's one for the channel.
 */
public class TwoSides {
	public final World server = Start.world(false);
	public final World client = Start.world(true);
	public final EntityPlayerMP serverPlayer = new EntityPlayerMP(MinecraftServer.func_71276_C(), server, "steve");
	public final EntityPlayer clientPlayer = new EntityPlayer(client, "steve");

	public TwoSides() {
		server.func_72838_d(serverPlayer);
		client.func_72838_d(clientPlayer);
		// Cleared first so players left from earlier tests never remain in the server's list.
		MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.clear();
		MinecraftServer.func_71276_C().func_71203_ab().field_72404_b.add(serverPlayer);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
	}

	/** A catapult on the server and its copy under the same id on the client. */
	public EntityCatapult[] catapult(double x, double y, double z) {
		EntityCatapult onServer = new EntityCatapult(server);
		EntityCatapult onClient = new EntityCatapult(client);
		// The id is copied before either catapult joins its world, so both sides share it from the
		// start.
		onClient.func_145769_d(onServer.func_145782_y());
		onServer.func_70107_b(x, y, z);
		onClient.func_70107_b(x, y, z);
		server.func_72838_d(onServer);
		client.func_72838_d(onClient);
		return new EntityCatapult[] {onServer, onClient};
	}
}
