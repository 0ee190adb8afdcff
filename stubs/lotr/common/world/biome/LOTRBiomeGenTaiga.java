// Stand-in for the base mod's Taiga biome: cold forest of spruces under snow.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenTaiga extends LOTRBiome {
	public LOTRBiomeGenTaiga(int i, boolean major) {
		super(i, major);
		func_76742_b();
		decorator.treesPerChunk = 6;
		decorator.addTree(LOTRTreeType.SPRUCE, 100);
	}
}
