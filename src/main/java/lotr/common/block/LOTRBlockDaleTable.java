/*
 * Crafting table block for LOTRFaction.DALE with wood material and sound. Its top and sides use
 * its own icons and its bottom a vanilla block's icon.
 */
package lotr.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRFaction;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;

public class LOTRBlockDaleTable extends LOTRBlockCraftingTable {
	/**
	 * The side icon sits at index 0 and the top icon at 1. Both must be loaded by func_149651_a
	 * before any icon lookup.
	 */
	@SideOnly(value=Side.CLIENT)
	private IIcon[] tableIcons;

	public LOTRBlockDaleTable() {
		super(Material.field_151575_d, LOTRFaction.DALE, 42);
		this.func_149672_a(field_149766_f);
	}

	@SideOnly(value=Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			return this.tableIcons[1];
		}
		// The bottom face (side 0) copies Blocks.field_150344_f at meta 1.
		if (side == 0) {
			return Blocks.field_150344_f.func_149691_a(0, 1);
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
