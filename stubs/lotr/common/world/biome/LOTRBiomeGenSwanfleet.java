// Stand-in for the base mod's Swanfleet biome: marshland of swans and willows.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenSwanfleet extends LOTRBiome {
	public LOTRBiomeGenSwanfleet(int i, boolean major) {
		super(i, major);
		decorator.willowPerChunk = 2;
		decorator.addTree(LOTRTreeType.WILLOW_WATER, 100);
	}
}
