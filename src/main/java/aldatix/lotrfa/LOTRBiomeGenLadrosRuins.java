/*
 * Brown Lands terrain with the inherited field_76765_S flag set to true.
 */
package aldatix.lotrfa;

import lotr.common.world.biome.LOTRBiomeGenBrownLands;

public class LOTRBiomeGenLadrosRuins extends LOTRBiomeGenBrownLands {

	public LOTRBiomeGenLadrosRuins(int i, boolean major) {
		super(i, major);
	    field_76765_S = true;
	}

}
