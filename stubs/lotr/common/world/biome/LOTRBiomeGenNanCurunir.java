// Stand-in for the base mod's NanCurunir biome: cleared valley of the wizard.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenNanCurunir extends LOTRBiome {
	public LOTRBiomeGenNanCurunir(int i, boolean major) {
		super(i, major);
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
