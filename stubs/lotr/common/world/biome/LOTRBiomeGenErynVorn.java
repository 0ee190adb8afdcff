// Stand-in for the base mod's ErynVorn biome: dark coastal forest of pines.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenErynVorn extends LOTRBiome {
	public LOTRBiomeGenErynVorn(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 8;
		decorator.addTree(LOTRTreeType.PINE, 100);
	}
}
