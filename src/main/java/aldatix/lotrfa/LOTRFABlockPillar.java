/*
 * Defines a rock-material pillar block with three named variants: pettyDwarven,
 * pettyDwarvenCracked and borCracked, in that order.
 */
package aldatix.lotrfa;

import lotr.common.block.LOTRBlockPillarBase;

import net.minecraft.block.material.Material;

public class LOTRFABlockPillar extends LOTRBlockPillarBase {

	public LOTRFABlockPillar()
	{
		super(Material.field_151576_e);
		setPillarNames("pettyDwarven", "pettyDwarvenCracked", "borCracked");
	}
	
}
