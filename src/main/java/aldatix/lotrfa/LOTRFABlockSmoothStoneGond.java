/*
 * Smooth stone block with one named variant, gondolin, built through the parent's no-argument
 * constructor.
 */
package aldatix.lotrfa;

import lotr.common.block.LOTRBlockSmoothStoneBase;

public class LOTRFABlockSmoothStoneGond extends LOTRBlockSmoothStoneBase {

	public LOTRFABlockSmoothStoneGond()
	{
		setBrickNames("gondolin");
	}
	
}
