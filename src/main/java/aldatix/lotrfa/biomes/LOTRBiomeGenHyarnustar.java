/*
 * Turns the Numenor base into an open, flowery part with no trees per chunk and more flowers. It
 * also registers plains flowers and adds a steppe variant to the inherited ones.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;

/**
 * South-west of Numenor: vines and flowers on warm slopes, few trees.
 */
public class LOTRBiomeGenHyarnustar extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenHyarnustar(int i, boolean major)
	{
		super(i, major);
		this.decorator.treesPerChunk = 0;
		this.decorator.flowersPerChunk = 6;
		this.decorator.doubleFlowersPerChunk = 2;
		this.registerPlainsFlowers();
		this.addBiomeVariant(LOTRBiomeVariant.STEPPE);
	}
}
