/*
 * Swaps the Numenor tree pool for oaks and lairelosse at two trees per chunk and adds a
 * light-forest variant; the woodlands subclass raises the density.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;

/**
 * South-east of Numenor, where the Numenoreans grew trees for their ships: oaks and lairelosse
 * in light groves.
 */
public class LOTRBiomeGenHyarrostar extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenHyarrostar(int i, boolean major)
	{
		super(i, major);
		// Clearing removes the inherited oak, beech and lairelosse entries; the new weights total
		// 550.
		this.decorator.clearTrees();
		this.decorator.treesPerChunk = 2;
		this.decorator.addTree(LOTRTreeType.OAK, 200);
		this.decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
		this.decorator.addTree(LOTRTreeType.LAIRELOSSE, 200);
		this.decorator.addTree(LOTRTreeType.LAIRELOSSE_LARGE, 50);
		this.addBiomeVariant(LOTRBiomeVariant.FOREST_LIGHT);
	}
}
