// Stand-in for the base mod's blocks with named subtypes: the metadata picks the name, and each name has its icon.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LOTRBlockSubtypes extends Block {
	public String[] subtypeNames = new String[0];
	protected IIcon[] subtypeIcons;

	public LOTRBlockSubtypes(Material material) {
		super(material);
	}

	protected void setSubtypeNames(String... names) {
		this.subtypeNames = names;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		return this.subtypeIcons[meta < 0 || meta >= this.subtypeIcons.length ? 0 : meta];
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.subtypeIcons = new IIcon[this.subtypeNames.length];
		for (int i = 0; i < this.subtypeNames.length; i++) {
			this.subtypeIcons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + this.subtypeNames[i]);
		}
	}
}
