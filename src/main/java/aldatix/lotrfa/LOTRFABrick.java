/*
 * Brick block with three named variants, built through the parent's no-argument constructor.
 */
package aldatix.lotrfa;

import lotr.common.block.LOTRBlockBrickBase;

import net.minecraft.block.material.Material;

public class LOTRFABrick extends LOTRBlockBrickBase {

    protected LOTRFABrick(Material material)
    {
		setBrickNames("pettyDwarven", "pettyDwarvenCracked", "borCracked");
    }
}
