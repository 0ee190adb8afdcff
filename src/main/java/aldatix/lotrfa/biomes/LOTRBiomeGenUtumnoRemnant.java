/*
 * Builds a snowy variant of the Nan Curunir biome with its own evil spawns, structures and
 * surface. The constructor swaps the evil spawn list, the random structures and the two surface
 * block fields set here. Each decoration pass may drop one extra boulder. generateBiomeTerrain
 * saves those surface fields before the superclass runs and restores them afterwards, so the
 * constructor's choice survives every column.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityIsengardSnaga;
import lotr.common.entity.npc.LOTREntityUrukHai;
import lotr.common.entity.npc.LOTREntityUrukWarg;
import lotr.common.world.biome.LOTRBiomeGenNanCurunir;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRWorldGenBoulder;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure2.LOTRWorldGenUrukCamp;
import lotr.common.world.structure2.LOTRWorldGenUrukWargPit;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import aldatix.lotrfa.entities.LOTREntityIceSpider;
import aldatix.lotrfa.entities.LOTREntityIceWarg;
import aldatix.lotrfa.entities.LOTREntitySnowTroll;
import aldatix.lotrfa.entities.LOTREntityURBerserker;

public class LOTRBiomeGenUtumnoRemnant extends LOTRBiomeGenNanCurunir
{
	/**
	 * Shared by every decoration call on this biome instance; func_76728_a is its only user here.
	 */
	protected WorldGenerator boulderGen = new LOTRWorldGenBoulder(LOTRMod.rock, 0, 2, 8);

	public LOTRBiomeGenUtumnoRemnant(int i, boolean major)
	{
		super(i, major);
		this.func_76742_b();
		this.field_76752_A = Blocks.field_150433_aE;
		this.field_76753_B = Blocks.field_150346_d;
		// Cleared first, so only the seven entries below can spawn as evil NPCs here.
		this.spawnableEvilList.clear();
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityIsengardSnaga.class, 20, 4, 6));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUrukHai.class, 10, 4, 6));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityURBerserker.class, 5, 1, 2));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntitySnowTroll.class, 5, 1, 3));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUrukWarg.class, 13, 2, 3));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityIceWarg.class, 2, 1, 2));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityIceSpider.class, 8, 1, 2));
		// The camp has weight 100 and the warg pit 300; both replace every structure the
		// superclass added.
		this.decorator.clearRandomStructures();
		this.decorator.addRandomStructure(new LOTRWorldGenUrukCamp(false), 100);
		this.decorator.addRandomStructure(new LOTRWorldGenUrukWargPit(false), 300);
	}

	@Override
	public void func_76728_a(World world, Random random, int i, int k)
	{
		super.func_76728_a(world, random, i, k);
		// One chance in six per call, so about one decorated area in six gets a boulder.
		if (random.nextInt(6) == 0)
		{
			// Each offset falls in the range 8 to 23 from the given i or k, since nextInt(16)
			// returns 0 to 15.
			int i1 = i + random.nextInt(16) + 8;
			int k1 = k + random.nextInt(16) + 8;
			// The height passed to boulderGen comes from world.func_72976_f for the chosen column.
			int j1 = world.func_72976_f(i1, k1);
			this.boulderGen.func_76484_a(world, random, i1, j1, k1);
		}
	}

	@Override
	public void generateBiomeTerrain(World world, Random random, Block[] blocks, byte[] metadata, int i, int k, double stoneNoise, int height, LOTRBiomeVariant variant)
	{
		// The superclass may reassign these four fields while building a column; restoring them
		// afterwards keeps such changes from leaking into later columns.
		Block preTop = this.field_76752_A;
		int preTopMeta = this.topBlockMeta;
		Block preFiller = this.field_76753_B;
		int preFillerMeta = this.fillerBlockMeta;
		super.generateBiomeTerrain(world, random, blocks, metadata, i, k, stoneNoise, height, variant);
		this.field_76752_A = preTop;
		this.topBlockMeta = preTopMeta;
		this.field_76753_B = preFiller;
		this.fillerBlockMeta = preFillerMeta;
	}

	/**
	 * Always returns false.
	 */
	protected boolean hasMordorSoils()
	{
		return false;
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		// Reuses the Nan Curunir waypoint region.
		return LOTRWaypoint.Region.NAN_CURUNIR;
	}
}
