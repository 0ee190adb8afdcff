// Stand-in for the base mod's RhunForest biome: eastern forest.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenRhunForest extends LOTRBiome {
	public LOTRBiomeGenRhunForest(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 8;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
