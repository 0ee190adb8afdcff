// Stand-in for the game's TextureMap: registers icons that are only their names.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	public final Map<String, IIcon> icons = new HashMap<>();

	@Override
	public IIcon func_94245_a(String name) {
		// Each icon here only gives its name; the game stitches real sprites.
		return this.icons.computeIfAbsent(name, n -> () -> n);
	}
}
