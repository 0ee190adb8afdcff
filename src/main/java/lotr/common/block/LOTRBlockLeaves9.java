/*
 * Leaf block with the single leaf name "dragon". Whatever the meta, random or fortune, its drop
 * item is LOTRMod.sapling9's item.
 */
package lotr.common.block;

import java.util.Random;

import lotr.common.LOTRMod;

import net.minecraft.item.Item;

public class LOTRBlockLeaves9 extends LOTRBlockLeavesBase {
	public LOTRBlockLeaves9() {
		this.setLeafNames("dragon");
	}

	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(LOTRMod.sapling9);
	}
}
