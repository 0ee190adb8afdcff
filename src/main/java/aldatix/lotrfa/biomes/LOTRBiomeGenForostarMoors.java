/*
 * Takes the whole Forostar setup, removes its trees and flowers, and raises the grass rate.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;

/**
 * High moors of Forostar: no trees and no flowers, only grass.
 */
public class LOTRBiomeGenForostarMoors extends LOTRBiomeGenForostar
{
	public LOTRBiomeGenForostarMoors(int i, boolean major)
	{
		super(i, major);
		this.decorator.clearTrees();
		this.decorator.flowersPerChunk = 0;
		this.decorator.grassPerChunk = 10;
		// The variant list is not cleared here, so SCRUBLAND joins the STEPPE and HILLS inherited
		// from Forostar.
		this.addBiomeVariant(LOTRBiomeVariant.SCRUBLAND);
	}
}
