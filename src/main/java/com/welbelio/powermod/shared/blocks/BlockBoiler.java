/*
 * A breakable boiler block that owns a TileEntityBoiler. Right-clicking opens the boiler gui at
 * the block's coordinates, and breaking the block drops the tile entity's fuel first. Its burning
 * state lives in metadata, set by toggleBoiler, while the tile entity keeps its contents.
 */
package com.welbelio.powermod.shared.blocks;

import com.welbelio.powermod.shared.PowerMod;
import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockBoiler extends BlockContainer {
	
	/**
	 * The block is registered with the given name as both its unlocalised name and texture. It
	 * takes hardness 3.5 and resistance 10, and needs a pickaxe of level 1.
	 */
	protected BlockBoiler(Material mat, String unlocalizedName) {
		super(mat);
		this.func_149663_c(unlocalizedName);
		this.func_149658_d("powermod:" + unlocalizedName);
		this.func_149711_c(3.5f);
		this.func_149752_b(10.0f);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 1);
		this.func_149672_a(field_149769_e);
	}
	
	/**
	 * Metadata 1 marks a burning boiler, 0 a cold one; the tile entity stays in place.
	 */
	public static void toggleBoiler(World world, int x, int y, int z, boolean burning) {
		// Flag 2 sends the new metadata to clients without a neighbour block update.
		world.func_72921_c(x, y, z, burning ? 1 : 0, 2);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Every boiler gets its own tile entity, whatever its metadata.
		return new TileEntityBoiler();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		// The click is always consumed. CommonProxy builds the container from these block
		// coordinates.
		player.openGui(PowerMod.instance, TileEntityBoiler.ID_GUI, world, x, y, z);
		return true;
	}
	
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntity te = world.func_147438_o(x, y, z);
		// The fuel must be dropped before the super call, because BlockContainer's breakBlock
		// removes the tile entity.
		if (te instanceof TileEntityBoiler) ((TileEntityBoiler) te).dropFuel();
		super.func_149749_a(world, x, y, z, block, meta);
	}
	
}
