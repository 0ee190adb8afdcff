// Stand-in for the base mod's slab blocks: a slab with a number of kinds.
package lotr.common.block;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public class LOTRBlockSlabBase extends BlockSlab {
	public LOTRBlockSlabBase(boolean isDouble, Material material, int subtypes) {
		// The subtypes count is ignored here, unlike the base mod's slab, which keeps it as its
		// number of kinds.
		super(isDouble, material);
	}
}
