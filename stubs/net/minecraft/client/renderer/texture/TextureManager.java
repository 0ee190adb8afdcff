// Stand-in for the game's TextureManager: remembers the texture last bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Only recorded here; the game loads and binds the texture.
		this.bound = texture;
	}
}
