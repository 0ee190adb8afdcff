/*
 * Defines a container block that gives each placement a TileEntityForge and spawns a catapult
 * entity above itself when activated. The constructor sets its names, texture key, numeric
 * properties, creative tab, pickaxe level 2 and sound. Activation spawns only when the world's
 * flag is false, but reports the click as handled either way.
 */
package com.welbelio.powermod.shared.blocks;

import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.tileentities.TileEntityForge;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockForge extends BlockContainer {

	protected BlockForge(Material mat, String unlocalizedName) {
		super(mat);
		this.func_149663_c(unlocalizedName);
		// The prefix equals Reference.MOD_ID, so the name "forge" yields "powermod:forge".
		this.func_149658_d("powermod:" + unlocalizedName);
		this.func_149711_c(3.0f);
		this.func_149752_b(10.0f);
		this.func_149713_g(0);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149672_a(field_149769_e);
	}
	
	@Override
	public boolean func_149716_u() {
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// Meta is never read, so every placement gets a fresh TileEntityForge.
		return new TileEntityForge();
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,
			float hitY, float hitZ) {
		if (!world.field_72995_K) {
			EntityCatapult catapult = new EntityCatapult(world);
			// Centres the catapult over the block and lifts it: a block at (10, 64, -3) gives
			// (10.5, 65.5, -2.5).
			catapult.func_70107_b(x + 0.5f, y + 1.5f, z + 0.5f);
			world.func_72838_d(catapult);
		}
		// Returns true whether or not a catapult was spawned.
		return true;
	}
	
}
