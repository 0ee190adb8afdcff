// Stand-in for the base mod's Rohan biome: grass plains.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenRohan extends LOTRBiome {
	public LOTRBiomeGenRohan(int i, boolean major) {
		super(i, major);
		decorator.grassPerChunk = 10;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
