// Stand-in for the base mod's Rivendell biome: elven valley of oaks and beeches.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenRivendell extends LOTRBiome {
	public LOTRBiomeGenRivendell(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 2;
		decorator.addTree(LOTRTreeType.OAK, 100);
		decorator.addTree(LOTRTreeType.BEECH, 50);
	}
}
