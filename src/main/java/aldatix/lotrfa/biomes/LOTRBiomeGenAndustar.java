/*
 * Builds a Numenor biome whose inherited trees are cleared and replaced with pine (300), fir (200)
 * and oak (100) at two trees per chunk, plus the hills variant.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;

/**
 * Westlands of Numenor: high and wooded, with pines and firs, open to hills.
 */
public class LOTRBiomeGenAndustar extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenAndustar(int i, boolean major)
	{
		super(i, major);
		this.decorator.clearTrees();
		this.decorator.treesPerChunk = 2;
		this.decorator.addTree(LOTRTreeType.PINE, 300);
		this.decorator.addTree(LOTRTreeType.FIR, 200);
		this.decorator.addTree(LOTRTreeType.OAK, 100);
		this.addBiomeVariant(LOTRBiomeVariant.HILLS);
	}
}
