// Stand-in for the base mod's wall blocks: a wall of some kinds, made of another block.
package lotr.common.block;

import net.minecraft.block.Block;

/**
 * This extends Block, not BlockWall as the base mod's wall does, so it has no wall shape, and
 * types is ignored.
 */
public class LOTRBlockWallBase extends Block {
	public LOTRBlockWallBase(Block block, int types) {
		super(block.material);
	}
}
