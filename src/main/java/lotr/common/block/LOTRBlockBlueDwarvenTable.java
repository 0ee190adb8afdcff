/*
 * Crafting table block for LOTRFaction.BLUE_MOUNTAINS with stone material and sound. Its top and
 * sides come from its own textures and its bottom from another block.
 */
package lotr.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LOTRBlockBlueDwarvenTable extends LOTRBlockCraftingTable {
	/**
	 * func_149651_a fills this with the side icon at 0 and the top at 1. func_149691_a reads it,
	 * so registration must come first.
	 */
	@SideOnly(value=Side.CLIENT)
	private IIcon[] tableIcons;

	public LOTRBlockBlueDwarvenTable() {
		super(Material.field_151576_e, LOTRFaction.BLUE_MOUNTAINS, 27);
		this.func_149672_a(field_149769_e);
	}

	@SideOnly(value=Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		if (side == 1) {
			return this.tableIcons[1];
		}
		// The bottom face (side 0) reuses LOTRMod.brick's icon for meta 14.
		if (side == 0) {
			return LOTRMod.brick.func_149691_a(0, 14);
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
