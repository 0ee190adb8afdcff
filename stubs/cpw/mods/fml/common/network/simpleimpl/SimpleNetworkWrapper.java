// Stand-in for the loader's message channel: each send writes the message to bytes, reads it into a new message and runs the handler registered for the receiving side.
package cpw.mods.fml.common.network.simpleimpl;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class SimpleNetworkWrapper {
	public final String channel;
	private final Map<Class<?>, Integer> discriminators = new HashMap<>();
	private final Map<Integer, Class<? extends IMessage>> messages = new HashMap<>();
	private final Map<Integer, IMessageHandler<IMessage, ? extends IMessage>> handlers = new HashMap<>();
	private final Map<Integer, Side> sides = new HashMap<>();

	public SimpleNetworkWrapper(String channel) {
		this.channel = channel;
	}

	@SuppressWarnings("unchecked")
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> message, int discriminator, Side side) {
		if (this.messages.containsKey(discriminator)) {
			throw new IllegalArgumentException("Discriminator taken: " + discriminator);
		}
		try {
			this.handlers.put(discriminator, (IMessageHandler<IMessage, ? extends IMessage>) handler.getConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot make handler " + handler, e);
		}
		this.discriminators.put(message, discriminator);
		this.messages.put(discriminator, message);
		this.sides.put(discriminator, side);
		Loader.record("message", this.channel + "/" + discriminator + " " + message.getSimpleName() + " (" + side + ")");
	}

	public Side sideOf(Class<? extends IMessage> message) {
		return this.sides.get(this.discriminators.get(message));
	}

	/**
	 * From the client (its player, Minecraft's field_71439_g) to the server, where the sender is the
	 * server's player of the same name.
	 */
	public void sendToServer(IMessage message) {
		// The server's handler runs at once, in the calling thread of this one process; the real
		// wrapper sends a packet that the server handles later on its network thread.
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		for (EntityPlayerMP serverPlayer : MinecraftServer.func_71276_C().func_71203_ab().field_72404_b) {
			if (serverPlayer.name.equals(player.name)) {
				this.deliver(message, Side.SERVER, new MessageContext(Side.SERVER, serverPlayer.field_71135_a));
				return;
			}
		}
		throw new IllegalStateException("No server player " + player.name);
	}

	/** To the client; without a client player there is no client to reach. */
	public void sendTo(IMessage message, EntityPlayerMP player) {
		// The player argument is ignored, and the message goes to the local client if there is
		// one; the real wrapper sends only to that player's connection.
		this.sendToAll(message);
	}

	public void sendToAll(IMessage message) {
		// With no local client player nothing is delivered; the real wrapper sends to every
		// connected client.
		if (Minecraft.func_71410_x().field_71439_g != null) {
			this.deliver(message, Side.CLIENT, new MessageContext(Side.CLIENT, null));
		}
	}

	/** Encodes, decodes into a fresh message and runs the handler if it is registered for that side; an answer goes back the other way. */
	private void deliver(IMessage message, Side to, MessageContext ctx) {
		Integer discriminator = this.discriminators.get(message.getClass());
		if (discriminator == null) {
			throw new IllegalArgumentException("Unregistered message " + message.getClass());
		}
		if (this.sides.get(discriminator) != to) {
			return;
		}
		ByteBuf buf = Unpooled.buffer();
		buf.writeByte(discriminator);
		message.toBytes(buf);
		try {
			IMessage received = this.messages.get(buf.readByte() & 0xFF).getConstructor().newInstance();
			received.fromBytes(buf);
			IMessage reply = this.handlers.get(discriminator).onMessage(received, ctx);
			if (reply != null) {
				if (to == Side.SERVER) {
					this.sendTo(reply, ctx.getServerHandler().field_147369_b);
				} else {
					this.sendToServer(reply);
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
