// Stand-in for the base mod's WoodlandRealm biome: elven forest of green oaks.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenWoodlandRealm extends LOTRBiome {
	public LOTRBiomeGenWoodlandRealm(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 8;
		decorator.addTree(LOTRTreeType.GREEN_OAK, 100);
	}
}
