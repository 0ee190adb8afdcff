/*
 * Ocean biome built from the parent's setup, with field_76755_L and the ambient spawn list emptied
 * after construction.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenOcean;

public class LOTRBiomeGenTheSea extends LOTRBiomeGenOcean
{

	public LOTRBiomeGenTheSea(int i, boolean major)
	{
		super(i, major);
		this.field_76755_L.clear();
		this.spawnableLOTRAmbientList.clear();
	}

}
