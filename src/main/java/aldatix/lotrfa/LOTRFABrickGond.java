/*
 * Brick block with one named variant, gondolin, built through the parent's no-argument
 * constructor.
 */
package aldatix.lotrfa;

import lotr.common.block.LOTRBlockBrickBase;

import net.minecraft.block.material.Material;

public class LOTRFABrickGond extends LOTRBlockBrickBase {

    protected LOTRFABrickGond(Material material)
    {
		setBrickNames("gondolin");
    }
}
