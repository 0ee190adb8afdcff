// Stand-in for the base mod's leaf blocks: leaves of named trees.
package lotr.common.block;

import net.minecraft.block.material.Material;

public class LOTRBlockLeavesBase extends LOTRBlockSubtypes {
	public LOTRBlockLeavesBase() {
		super(Material.field_151584_j);
	}

	protected void setLeafNames(String... names) {
		this.setSubtypeNames(names);
	}
}
