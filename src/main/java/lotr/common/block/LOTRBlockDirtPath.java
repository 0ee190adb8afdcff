/*
 * Plain block of ground material with hardness 0.5 and a step sound, placed in the mod's block
 * creative tab.
 */
package lotr.common.block;

import lotr.common.LOTRCreativeTabs;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class LOTRBlockDirtPath extends Block {
	public LOTRBlockDirtPath() {
		super(Material.field_151578_c);
		this.func_149711_c(0.5f);
		this.func_149672_a(field_149767_g);
		this.func_149647_a(LOTRCreativeTabs.tabBlock);
	}
}
