// Stand-in for the base mod's flowers: a plant block.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockFlower extends Block {
	public LOTRBlockFlower() {
		super(Material.field_151585_k);
	}
}
