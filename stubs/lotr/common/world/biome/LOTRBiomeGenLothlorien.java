// Stand-in for the base mod's Lothlorien biome: golden forest of mallorns.
package lotr.common.world.biome;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenLothlorien extends LOTRBiome {
	public boolean enableRocky = true;

	public LOTRBiomeGenLothlorien(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 4;
		decorator.addTree(LOTRTreeType.MALLORN, 100);
		addFlower(LOTRMod.elanor, 0, 20);
		addFlower(LOTRMod.niphredil, 0, 10);
	}
}
