// Stand-in for the base mod's Eriador biome: open grassland with oaks and birches.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenEriador extends LOTRBiome {
	public LOTRBiomeGenEriador(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.OAK, 100);
		decorator.addTree(LOTRTreeType.BIRCH, 20);
	}
}
