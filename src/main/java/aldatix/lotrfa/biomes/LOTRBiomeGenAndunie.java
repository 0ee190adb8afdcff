/*
 * Builds a Numenor biome that adds LOTRWorldGenGondorWatchfort as a random structure with the
 * value 900, and adds large oaks with 100 to the trees it inherits.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.structure2.LOTRWorldGenGondorWatchfort;

/**
 * Andunie, the western port of Numenor: its hills and coast, with watchforts over the sea.
 */
public class LOTRBiomeGenAndunie extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenAndunie(int i, boolean major)
	{
		super(i, major);
		this.decorator.addRandomStructure(new LOTRWorldGenGondorWatchfort(false), 900);
		this.decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
	}
}
