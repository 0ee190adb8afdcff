// Stand-in for the base mod's LindonWoodlands biome: elven woodland.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenLindonWoodlands extends LOTRBiomeGenLindon {
	public LOTRBiomeGenLindonWoodlands(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 8;
		decorator.addTree(LOTRTreeType.BEECH, 100);
	}
}
