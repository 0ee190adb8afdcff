// Stand-in for the base mod's Pukel biome: dense forest of the wild men.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenPukel extends LOTRBiome {
	public LOTRBiomeGenPukel(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 8;
		decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
	}
}
