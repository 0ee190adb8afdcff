// Stand-in for the base mod's smooth stone blocks: smooth stone of named kinds.
package lotr.common.block;

import net.minecraft.block.material.Material;

public class LOTRBlockSmoothStoneBase extends LOTRBlockSubtypes {
	public LOTRBlockSmoothStoneBase() {
		super(Material.field_151576_e);
	}

	protected void setBrickNames(String... names) {
		this.setSubtypeNames(names);
	}
}
