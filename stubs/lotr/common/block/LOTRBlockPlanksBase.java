// Stand-in for the base mod's plank blocks: planks of named woods.
package lotr.common.block;

import net.minecraft.block.material.Material;

public class LOTRBlockPlanksBase extends LOTRBlockSubtypes {
	public LOTRBlockPlanksBase() {
		super(Material.field_151575_d);
		this.func_149672_a(field_149766_f);
	}

	public void setPlankTypes(String... names) {
		this.setSubtypeNames(names);
	}
}
