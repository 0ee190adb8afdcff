// Stand-in for the game's BlockSlab: a half block, single or double.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	protected final boolean field_150004_a;

	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		// The game also makes single slabs half height and sets full light opacity.
		this.field_150004_a = isDouble;
	}
}
