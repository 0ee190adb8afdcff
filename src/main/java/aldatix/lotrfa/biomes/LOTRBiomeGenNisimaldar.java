/*
 * Gives this part of Numenor its own tree pool of lairelosse and mallorn at three per chunk. It
 * adds elanor and niphredil to the inherited flowers, which are not cleared.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRTreeType;

/**
 * The fragrant trees of Nisimaldar: lairelosse and mallorns from Eressea, with elanor and
 * niphredil among them.
 */
public class LOTRBiomeGenNisimaldar extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenNisimaldar(int i, boolean major)
	{
		super(i, major);
		this.decorator.clearTrees();
		this.decorator.treesPerChunk = 3;
		this.decorator.addTree(LOTRTreeType.LAIRELOSSE, 300);
		this.decorator.addTree(LOTRTreeType.MALLORN, 100);
		this.addFlower(LOTRMod.elanor, 0, 20);
		this.addFlower(LOTRMod.niphredil, 0, 10);
	}
}
