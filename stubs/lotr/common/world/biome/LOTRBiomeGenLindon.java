// Stand-in for the base mod's Lindon biome: elven coastland with white sand.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenLindon extends LOTRBiome {
	public LOTRBiomeGenLindon(int i, boolean major) {
		super(i, major);
		decorator.whiteSand = true;
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
