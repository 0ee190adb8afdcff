// Stand-in for the base mod's MirkwoodMountains biome: forested mountains.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenMirkwoodMountains extends LOTRBiome {
	public LOTRBiomeGenMirkwoodMountains(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 2;
		decorator.addTree(LOTRTreeType.SPRUCE, 100);
	}
}
