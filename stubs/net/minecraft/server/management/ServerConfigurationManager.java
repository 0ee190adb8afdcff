// Stand-in for the game's server player manager: moves players between dimensions.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.Teleporter;

public class ServerConfigurationManager {
	/** The players on the server. */
	public final List<EntityPlayerMP> field_72404_b = new ArrayList<>();

	/** The chat messages sent to every player, in order. */
	public final List<IChatComponent> chat = new ArrayList<>();

	public void func_148539_a(IChatComponent message) {
		// Only records the message; the game's manager sends it to every player.
		this.chat.add(message);
	}

	/** The players this manager moved, in order. */
	public final List<EntityPlayerMP> transferredPlayers = new ArrayList<>();

	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		// Only sets the dimension and calls the teleporter; the game's manager also moves the
		// player between worlds and sends a respawn packet.
		player.field_71093_bK = dimension;
		teleporter.func_77185_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 0.0F);
		this.transferredPlayers.add(player);
	}
}
