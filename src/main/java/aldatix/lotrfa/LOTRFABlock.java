/*
 * Plain block base class whose constructor only hands the given material to Block.
 */
package aldatix.lotrfa;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRFABlock extends Block {
	
    protected LOTRFABlock(Material material)
    {
        super(material);
    }

}
