// Stand-in for the base mod's Gondor village of a fiefdom: builds nothing here; the add-on only adds it to a biome.
package lotr.common.world.village;

import java.util.Random;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.structure2.LOTRWorldGenGondorStructure;

import net.minecraft.world.World;

public class LOTRVillageGenGondor extends LOTRVillageGen {
	protected final LOTRWorldGenGondorStructure.GondorFiefdom villageFief;

	public LOTRVillageGenGondor(LOTRBiome biome, LOTRWorldGenGondorStructure.GondorFiefdom fief, float chance) {
		super(biome);
		this.villageFief = fief;
		this.spawnChance = chance;
	}

	@Override
	protected boolean generateVillage(World world, Random random, int i, int k) {
		return false;
	}
}
