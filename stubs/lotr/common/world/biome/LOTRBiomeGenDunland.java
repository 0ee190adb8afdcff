// Stand-in for the base mod's Dunland biome: hilly land of oaks and spruces.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenDunland extends LOTRBiome {
	public LOTRBiomeGenDunland(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.OAK, 100);
		decorator.addTree(LOTRTreeType.SPRUCE, 50);
	}
}
