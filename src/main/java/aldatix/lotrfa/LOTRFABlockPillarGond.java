/*
 * Defines a rock-material pillar block with a single named variant, gondolin.
 */
package aldatix.lotrfa;

import lotr.common.block.LOTRBlockPillarBase;

import net.minecraft.block.material.Material;

public class LOTRFABlockPillarGond extends LOTRBlockPillarBase {

	public LOTRFABlockPillarGond()
	{
		super(Material.field_151576_e);
		setPillarNames("gondolin");
	}
	
}
