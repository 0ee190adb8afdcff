// Stand-in for the game's furnace tile entity: only the burn times of the common fuels.
package net.minecraft.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	/** Ticks that the stack's item burns for; 0 for what does not burn. */
	public static int func_145952_a(ItemStack stack) {
		if (stack == null) {
			return 0;
		}
		Item item = stack.func_77973_b();
		// The game's furnace also burns saplings, coal blocks and wooden tools, and gives wooden
		// slabs 150.
		if (item instanceof ItemBlock) {
			Block block = ((ItemBlock) item).field_150939_a;
			return block.material == Material.field_151575_d ? 300 : 0;
		}
		if (item == Items.field_151044_h) {
			return 1600;
		}
		if (item == Items.field_151055_y) {
			return 100;
		}
		if (item == Items.field_151129_at) {
			return 20000;
		}
		if (item == Items.field_151072_bj) {
			return 2400;
		}
		return 0;
	}
}
