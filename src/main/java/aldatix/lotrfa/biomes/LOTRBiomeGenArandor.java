/*
 * Builds a Numenor biome that drops its inherited villages, adds one Gondor village of the GONDOR
 * fiefdom with the value 0.85, and sets six grass per chunk.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.structure2.LOTRWorldGenGondorStructure;
import lotr.common.world.village.LOTRVillageGenGondor;

/**
 * The King's Land of Numenor around Armenelos, with its Numenorean (Gondor) village.
 */
public class LOTRBiomeGenArandor extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenArandor(int i, boolean major)
	{
		super(i, major);
		this.decorator.clearVillages();
		this.decorator.addVillage(new LOTRVillageGenGondor(this, LOTRWorldGenGondorStructure.GondorFiefdom.GONDOR, 0.85F));
		this.decorator.grassPerChunk = 6;
	}
}
