// Stand-in for the base mod's TowerHills biome: green hills with oaks.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenTowerHills extends LOTRBiome {
	public LOTRBiomeGenTowerHills(int i, boolean major) {
		super(i, major);
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
