// Stand-in for the base mod's Celebrant biome: flowery fields beside the river.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenCelebrant extends LOTRBiome {
	public LOTRBiomeGenCelebrant(int i, boolean major) {
		super(i, major);
		decorator.flowersPerChunk = 6;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
