// Stand-in for the game's planks block: one icon per wood type, chosen by metadata.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockWood extends Block {
	public static final String[] woodTypes = {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"};
	private IIcon[] icons;

	public BlockWood() {
		// The game's planks also go in the building-blocks tab; here no tab is set.
		super(Material.field_151575_d);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.icons[meta < 0 || meta >= this.icons.length ? 0 : meta];
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.icons = new IIcon[woodTypes.length];
		for (int i = 0; i < woodTypes.length; i++) {
			this.icons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + woodTypes[i]);
		}
	}
}
