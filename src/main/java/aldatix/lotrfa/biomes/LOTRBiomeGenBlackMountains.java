/*
 * Reuses the Mirkwood mountains biome with its evil spawn list emptied and every other setting
 * inherited.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenMirkwoodMountains;

public class LOTRBiomeGenBlackMountains extends LOTRBiomeGenMirkwoodMountains
{
	public LOTRBiomeGenBlackMountains(int i, boolean major)
	{
		super(i, major);
		
		spawnableEvilList.clear();
	}
}
