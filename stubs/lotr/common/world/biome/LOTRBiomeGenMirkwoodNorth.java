// Stand-in for the base mod's MirkwoodNorth biome: northern forest of green oaks and mirk-oaks.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenMirkwoodNorth extends LOTRBiome {
	public LOTRBiomeGenMirkwoodNorth(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 8;
		decorator.addTree(LOTRTreeType.GREEN_OAK, 100);
		decorator.addTree(LOTRTreeType.MIRK_OAK, 20);
	}
}
