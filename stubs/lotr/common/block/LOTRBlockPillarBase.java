// Stand-in for the base mod's pillar blocks: pillars of named kinds, with a top and a side icon each.
package lotr.common.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LOTRBlockPillarBase extends LOTRBlockSubtypes {
	private IIcon[] topIcons;

	public LOTRBlockPillarBase() {
		this(Material.field_151576_e);
	}

	public LOTRBlockPillarBase(Material material) {
		super(material);
	}

	protected void setPillarNames(String... names) {
		this.setSubtypeNames(names);
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		int type = meta < 0 || meta >= this.subtypeIcons.length ? 0 : meta;
		return side <= 1 ? this.topIcons[type] : this.subtypeIcons[type];
	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.subtypeIcons = new IIcon[this.subtypeNames.length];
		this.topIcons = new IIcon[this.subtypeNames.length];
		for (int i = 0; i < this.subtypeNames.length; i++) {
			this.subtypeIcons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + this.subtypeNames[i] + "_side");
			this.topIcons[i] = iconRegister.func_94245_a(this.func_149641_N() + "_" + this.subtypeNames[i] + "_top");
		}
	}
}
