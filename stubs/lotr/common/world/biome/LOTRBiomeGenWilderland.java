// Stand-in for the base mod's Wilderland biome: wild grassland with scattered oaks.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenWilderland extends LOTRBiome {
	public LOTRBiomeGenWilderland(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
