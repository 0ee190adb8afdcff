// Stand-in for the base mod's brick blocks: stone bricks of named kinds.
package lotr.common.block;

import net.minecraft.block.material.Material;

public class LOTRBlockBrickBase extends LOTRBlockSubtypes {
	public LOTRBlockBrickBase() {
		super(Material.field_151576_e);
	}

	public void setBrickNames(String... names) {
		this.setSubtypeNames(names);
	}
}
