// Stand-in for the game's server: holds the manager of its players.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	private static final MinecraftServer server = new MinecraftServer();

	private final ServerConfigurationManager configManager = new ServerConfigurationManager();

	public static MinecraftServer func_71276_C() {
		// Always the instance made when the class loads; the game sets it when a server is
		// constructed.
		return server;
	}

	public ServerConfigurationManager func_71203_ab() {
		return this.configManager;
	}
}
