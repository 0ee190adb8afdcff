/*
 * Builds on the Second Age Eregion biome and changes only its tree rate and its variants.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;

/**
 * The hills of Eregion under the Misty Mountains: fewer trees, open to mountains.
 */
public class LOTRBiomeGenEregionHillsSA extends LOTRBiomeGenEregionSA
{
	public LOTRBiomeGenEregionHillsSA(int i, boolean major)
	{
		super(i, major);
		// This replaces the parent's value of 1; the holly and oak pool itself is kept as it was.
		this.decorator.treesPerChunk = 0;
		this.addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
	}
}
