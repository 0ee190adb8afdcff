// Stand-in for the base mod's Anduin biome: river vales of oaks and willows.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenAnduin extends LOTRBiome {
	public LOTRBiomeGenAnduin(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.OAK, 100);
		decorator.addTree(LOTRTreeType.WILLOW, 20);
	}
}
