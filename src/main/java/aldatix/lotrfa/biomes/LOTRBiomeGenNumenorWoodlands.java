/*
 * Keeps the Numenor pool, adds large trees to it at eight per chunk, and adds a beech-forest
 * variant.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;

/**
 * Woods of Numenor: large oaks and beeches.
 */
public class LOTRBiomeGenNumenorWoodlands extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenNumenorWoodlands(int i, boolean major)
	{
		super(i, major);
		this.decorator.treesPerChunk = 8;
		// The pool is not cleared, so these join oak 300, beech 200 and lairelosse 100, for a
		// total weight of 900.
		this.decorator.addTree(LOTRTreeType.OAK_LARGE, 200);
		this.decorator.addTree(LOTRTreeType.BEECH_LARGE, 100);
		this.addBiomeVariant(LOTRBiomeVariant.FOREST_BEECH);
	}
}
