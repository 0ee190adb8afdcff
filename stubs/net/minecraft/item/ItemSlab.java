// Stand-in for the game's ItemSlab: the item of a slab, knowing its single and double block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public final BlockSlab field_150949_c;
	public final BlockSlab field_150947_d;
	public final boolean field_150948_b;

	public ItemSlab(Block block, BlockSlab single, BlockSlab doubleSlab, boolean isDouble) {
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = doubleSlab;
		this.field_150948_b = isDouble;
	}
}
