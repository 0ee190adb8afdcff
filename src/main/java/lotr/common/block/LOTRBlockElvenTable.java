/*
 * Crafting table block for LOTRFaction.GALADHRIM with wood material and sound. Its top and sides
 * use its own icons, its bottom a mod planks icon.
 */
package lotr.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LOTRBlockElvenTable extends LOTRBlockCraftingTable {
	/**
	 * Side icon at index 0, top at 1. The array stays null until func_149651_a runs.
	 */
	@SideOnly(value=Side.CLIENT)
	private IIcon[] tableIcons;

	public LOTRBlockElvenTable() {
		super(Material.field_151575_d, LOTRFaction.GALADHRIM, 2);
		this.func_149672_a(field_149766_f);
	}

	@SideOnly(value=Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			return this.tableIcons[1];
		}
		// The bottom face (side 0) asks LOTRMod.planks for side 2, meta 1, so it shows that
		// plank's side-2 icon.
		if (side == 0) {
			return LOTRMod.planks.func_149691_a(2, 1);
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
