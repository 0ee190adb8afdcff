/*
 * Builds an elven valley biome directly on LOTRBiome and caps its high ground with
 * LOTRFA.gondolinRock. The constructor fills the spawn lists, ore, variants and decoration counts,
 * and the overrides return fixed achievement, region, music and spawn values.
 * generateMountainTerrain rewrites the top of one column of the chunk block array.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRMusicRegion;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenMinable;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityGondolinElf;
import aldatix.lotrfa.entities.LOTREntityGondolinWarrior;

public class LOTRBiomeGenTumladen extends LOTRBiome
{
	public LOTRBiomeGenTumladen(int i, boolean major)
	{
		super(i, major);
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityHorse.class, 5, 4, 6));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondolinElf.class, 10, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondolinWarrior.class, 2, 4, 4));
		this.spawnableEvilList.clear();
		this.decorator.generateOrcDungeon = false;
		this.decorator.addOre(new WorldGenMinable(LOTRMod.oreQuendite, 6), 6.0F, 0, 48);
		this.setGoodEvilWeight(100, 0);
		this.variantChance = 0.3F;
		this.clearBiomeVariants();
		this.addBiomeVariant(LOTRBiomeVariant.FLOWERS);
		this.addBiomeVariant(LOTRBiomeVariant.CLEARING);
		this.decorator.treesPerChunk = 0;
		this.decorator.willowPerChunk = 0;
		this.decorator.flowersPerChunk = 16;
		this.decorator.doubleFlowersPerChunk = 3;
		this.decorator.grassPerChunk = 12;
		this.decorator.doubleGrassPerChunk = 3;
		this.registerPlainsFlowers();
		this.biomeColors.setGrass(9751852);
		this.decorator.clearRandomStructures();
		this.decorator.clearTrees();
		this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
		this.invasionSpawns.clearInvasions();
	}

	@Override
	public LOTRAchievement getBiomeAchievement()
	{
		return LOTRAchievement.enterCelebrant;
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		// Looks the region up by the name GONDOLIN on each call, instead of using a Region
		// constant.
		return LOTRWaypoint.regionForName("GONDOLIN");
	}

	@Override
	public LOTRMusicRegion.Sub getBiomeMusic()
	{
		return LOTRMusicRegion.RHOVANION.getSubregion("celebrant");
	}

	@Override
	public float getChanceToSpawnAnimals()
	{
		return 0.5F;
	}

	@Override
	public int spawnCountMultiplier()
	{
		return 5;
	}

	@Override
	protected void generateMountainTerrain(World world, Random random, Block[] blocks, byte[] meta, int i, int k, int xzIndex, int ySize, int height, int rockDepth, LOTRBiomeVariant variant)
	{
		// The column is rewritten from the top of the array down to 100 - rockDepth. For rockDepth
		// 5 and ySize 256, that is j from 255 to 95. If stoneHeight is above ySize - 1, the loop
		// does nothing.
		int stoneHeight = 100 - rockDepth;

		for (int j = ySize - 1; j >= stoneHeight; --j)
		{
			// Each xz column occupies ySize consecutive slots. For example, xzIndex 3, ySize 256
			// and j 120 give index 3 * 256 + 120 = 888.
			int index = xzIndex * ySize + j;
			Block block = blocks[index];

			// Only entries that are not Blocks.field_150350_a and for which func_149662_c returns
			// true become gondolinRock. All other entries keep their block and meta.
			if (block != Blocks.field_150350_a && block.func_149662_c())
			{
				blocks[index] = LOTRFA.gondolinRock;
				// Meta is set to 0 so the new block does not inherit the old block's metadata
				// value.
				meta[index] = 0;
			}
		}

	}
}
