// Stand-in for the loader's MessageContext: the side a message arrived on and, on the server, the connection of the player who sent it.
package cpw.mods.fml.common.network.simpleimpl;

import cpw.mods.fml.relauncher.Side;

import net.minecraft.network.NetHandlerPlayServer;

public class MessageContext {
	public final Side side;
	private final NetHandlerPlayServer serverHandler;

	public MessageContext(Side side, NetHandlerPlayServer serverHandler) {
		this.side = side;
		this.serverHandler = serverHandler;
	}

	public NetHandlerPlayServer getServerHandler() {
		// This gives null for a client-side message; the real context casts its handler there and
		// fails instead.
		return this.serverHandler;
	}
}
