/*
 * A charred Thargelion woodland biome built on the Feanorean woods. The constructor replaces the
 * inherited trees, variants, random structures and good spawns. Terrain generation temporarily
 * swaps the surface blocks for one column, calls the parent, then restores them. Decoration adds
 * an eight-way roll after the parent's pass, grass is chosen randomly, and waypoints come from the
 * Wilderland region.
 */
package aldatix.lotrfa;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.biomes.LOTRBiomeGenFeanoreanWoods;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionCamp;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionForge;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionHall;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionHouse;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionStable;
import aldatix.lotrfa.structure.LOTRWorldGenThargelionTower;

public class LOTRBiomeGenThargelionWoodland extends LOTRBiomeGenFeanoreanWoods
{
	public LOTRBiomeGenThargelionWoodland(int i, boolean major)
	{
		super(i, major);
		// Inherited variants are cleared so only the five below are used.
		clearBiomeVariants();
		
		decorator.clearTrees();
		decorator.addTree(LOTRTreeType.CHARRED, 1000);
		
		addBiomeVariant(LOTRBiomeVariant.WASTELAND);
		addBiomeVariant(LOTRBiomeVariant.FOREST_LIGHT);
		
		addBiomeVariant(LOTRBiomeVariant.STEPPE_BARREN);

		addBiomeVariant(LOTRBiomeVariant.HILLS);
			
		addBiomeVariant(LOTRBiomeVariant.DEADFOREST_OAK);
		
		// Turns off the white-sand option on the decorator.
		decorator.whiteSand = false;
		
		// The parent's structures are removed before the six Thargelion ones are registered; each
		// number is passed as that structure's chance value.
		decorator.clearRandomStructures();
		decorator.addRandomStructure(new LOTRWorldGenThargelionHouse(false), 200);
		decorator.addRandomStructure(new LOTRWorldGenThargelionHall(false), 400);
		decorator.addRandomStructure(new LOTRWorldGenThargelionStable(false), 600);
		decorator.addRandomStructure(new LOTRWorldGenThargelionForge(false), 300);
		decorator.addRandomStructure(new LOTRWorldGenThargelionTower(false), 600);
		decorator.addRandomStructure(new LOTRWorldGenThargelionCamp(false), 600);
		
		// With the good spawn list emptied, no good-aligned NPCs spawn from it here.
		spawnableGoodList.clear();
	}

	@Override
	public void generateBiomeTerrain(World world, Random random, Block[] blocks, byte[] meta, int i, int j, double noise, int height, LOTRBiomeVariant variant)
	{
		// The top and filler block fields are shared by the whole biome, so they are saved here
		// and restored after the parent call; otherwise a swap for one column would carry over to
		// the next.
		Block topBlock_pre = field_76752_A;
		int topBlockMeta_pre = topBlockMeta;
		Block fillerBlock_pre = field_76753_B;
		int fillerBlockMeta_pre = fillerBlockMeta;
		
		// A coarse (0.08) and a fine (0.7) noise sample are summed; where the sum is above 0.1,
		// both top and filler use that block with meta 1.
		double d = biomeTerrainNoise.func_151601_a(i * 0.08D, j * 0.08D);
		double d1 = biomeTerrainNoise.func_151601_a(i * 0.7D, j * 0.7D);
		if (d + d1 > 0.1D) {
			field_76752_A = Blocks.field_150346_d;
			topBlockMeta = 1;
			field_76753_B = field_76752_A;
			fillerBlockMeta = topBlockMeta;
		}
		
		super.generateBiomeTerrain(world, random, blocks, meta, i, j, noise, height, variant);
		
		field_76752_A = topBlock_pre;
		topBlockMeta = topBlockMeta_pre;
		field_76753_B = fillerBlock_pre;
		fillerBlockMeta = fillerBlockMeta_pre;
	}

	@Override
	public void func_76728_a(World world, Random random, int i, int j)
	{
		// Parent decoration runs first; the loop below then runs on a 1-in-8 roll.
		super.func_76728_a(world, random, i, j);
		if (random.nextInt(8) == 0)
		{
			int boulders = 1 + random.nextInt(6);
			
			for (int l = 0; l < boulders; ++l)
			{
				int i1 = i + random.nextInt(16) + 8;
				int j1 = j + random.nextInt(16) + 8;
			}
		}
	}

	@Override
	public LOTRBiome.GrassBlockAndMeta getRandomGrass(Random random)
	{
		// About one call in three yields the vanilla grass block with meta 1; otherwise the mod's
		// tall grass with meta 0.
		return random.nextInt(3) == 0 ? 
				new LOTRBiome.GrassBlockAndMeta(Blocks.field_150329_H, 1) : new LOTRBiome.GrassBlockAndMeta(LOTRMod.tallGrass, 0);
	}
	
	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("WILDERLAND");
	}
}
