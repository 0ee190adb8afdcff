// Stand-in for the base mod's BarrowDowns biome: bare downs with few trees.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenBarrowDowns extends LOTRBiome {
	public LOTRBiomeGenBarrowDowns(int i, boolean major) {
		super(i, major);
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
