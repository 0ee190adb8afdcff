/*
 * Crafting table block for LOTRFaction.NEAR_HARAD, stone in material and sound. It has its own top
 * and side icons and a vanilla bottom.
 */
package lotr.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRFaction;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class LOTRBlockGulfTable extends LOTRBlockCraftingTable {
	/**
	 * Side icon at index 0 and top at 1. func_149651_a must load them before func_149691_a can use
	 * them.
	 */
	@SideOnly(value=Side.CLIENT)
	private IIcon[] tableIcons;

	public LOTRBlockGulfTable() {
		super(Material.field_151576_e, LOTRFaction.NEAR_HARAD, 57);
		this.func_149672_a(field_149769_e);
	}

	@SideOnly(value=Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			return this.tableIcons[1];
		}
		// The bottom face (side 0) copies Blocks.field_150322_A at meta 0, as the Near Harad table
		// does.
		if (side == 0) {
			return Blocks.field_150322_A.func_149691_a(0, 0);
		}
		return this.tableIcons[0];
	}

	@SideOnly(value=Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister) {
		this.tableIcons = new IIcon[2];
		this.tableIcons[0] = iconRegister.func_94245_a(this.func_149641_N() + "_side");
		this.tableIcons[1] = iconRegister.func_94245_a(this.func_149641_N() + "_top");
	}
}
