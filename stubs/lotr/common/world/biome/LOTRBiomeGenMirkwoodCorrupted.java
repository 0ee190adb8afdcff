// Stand-in for the base mod's MirkwoodCorrupted biome: dark forest of mirk-oaks.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenMirkwoodCorrupted extends LOTRBiome {
	public LOTRBiomeGenMirkwoodCorrupted(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 10;
		decorator.addTree(LOTRTreeType.MIRK_OAK, 100);
		biomeColors.setFoggy(true);
	}
}
