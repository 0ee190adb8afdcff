// Stand-in for the game's client: the one client with its player and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public EntityPlayer field_71439_g;
	public Object field_71462_r;

	private final TextureManager textureManager = new TextureManager();

	public TextureManager func_110434_K() {
		return this.textureManager;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}
}
