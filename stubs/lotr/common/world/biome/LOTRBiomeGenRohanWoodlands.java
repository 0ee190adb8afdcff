// Stand-in for the base mod's RohanWoodlands biome: wooded plains.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenRohanWoodlands extends LOTRBiomeGenRohan {
	public LOTRBiomeGenRohanWoodlands(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 6;
		decorator.addTree(LOTRTreeType.BEECH, 50);
	}
}
