// Stand-in for the loader's NetworkRegistry: keeps each mod's GUI handler.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();

	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		this.guiHandlers.put(mod, handler);
		Loader.record("GUI handler", handler.getClass().getName());
	}

	public final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (this.channels.containsKey(name)) {
			throw new IllegalArgumentException("Channel taken: " + name);
		}
		// The channel lives only in this process; the real registry builds a network channel for
		// each side.
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper(name);
		this.channels.put(name, channel);
		Loader.record("channel", name);
		return channel;
	}

	public IGuiHandler getGuiHandler(Object mod) {
		return this.guiHandlers.get(mod);
	}
}
