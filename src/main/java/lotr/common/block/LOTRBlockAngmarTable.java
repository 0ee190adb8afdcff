/*
 * Crafting table block tied to LOTRFaction.ANGMAR, stone in material and sound. The top face uses
 * its own top icon, the bottom borrows a brick icon, and the other faces use its side icon.
 */
package lotr.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LOTRBlockAngmarTable extends LOTRBlockCraftingTable {
	/**
	 * Index 0 is the side icon and index 1 the top. Only func_149651_a sets them, so it must run
	 * before func_149691_a.
	 */
	@SideOnly(value=Side.CLIENT)
	private IIcon[] tableIcons;

	public LOTRBlockAngmarTable() {
		super(Material.field_151576_e, LOTRFaction.ANGMAR, 23);
		this.func_149672_a(field_149769_e);
	}

	@SideOnly(value=Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			return this.tableIcons[1];
		}
		// Side 0 is the bottom face, drawn with LOTRMod.brick2 at meta 0.
		if (side == 0) {
			return LOTRMod.brick2.func_149691_a(0, 0);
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
