// Stand-in for the base mod's Angmar biome: cold dark land of spruces.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenAngmar extends LOTRBiome {
	public LOTRBiomeGenAngmar(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.SPRUCE, 100);
	}
}
