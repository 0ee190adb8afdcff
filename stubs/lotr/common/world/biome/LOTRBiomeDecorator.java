// Stand-in for the base mod's biome decorator: ores, weighted trees, flowers and grass per chunk, random structures with their chances, then villages.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.village.LOTRVillageGen;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRBiomeDecorator {
	private final LOTRBiome biome;
	public int treesPerChunk = 0;
	public int willowPerChunk = 0;
	public int flowersPerChunk = 2;
	public int doubleFlowersPerChunk = 0;
	public int grassPerChunk = 2;
	public int doubleGrassPerChunk = 0;
	public int treeClusterSize;
	public int treeClusterChance = -1;
	/**
	 * Never read in this stub, so it places no dungeon whatever its value, while the base mod's
	 * decorator uses it to generate orc dungeons.
	 */
	public boolean generateOrcDungeon = true;
	public boolean whiteSand;
	public boolean generateAthelas;
	public final List<TreeEntry> trees = new ArrayList<>();
	public final List<RandomStructure> randomStructures = new ArrayList<>();
	public final List<LOTRVillageGen> villages = new ArrayList<>();
	public final List<OreEntry> ores = new ArrayList<>();

	public LOTRBiomeDecorator(LOTRBiome biome) {
		this.biome = biome;
	}

	public void addTree(LOTRTreeType type, int weight) {
		this.trees.add(new TreeEntry(type, weight));
	}

	public void clearTrees() {
		this.trees.clear();
	}

	public void setTreeCluster(int size, int chance) {
		this.treeClusterSize = size;
		this.treeClusterChance = chance;
	}

	/** The structure generates in one chunk in {@code chance}. */
	public void addRandomStructure(WorldGenerator structure, int chance) {
		this.randomStructures.add(new RandomStructure(structure, chance));
	}

	public void clearRandomStructures() {
		this.randomStructures.clear();
	}

	public void addVillage(LOTRVillageGen village) {
		this.villages.add(village);
	}

	public void clearVillages() {
		this.villages.clear();
	}

	public void addOre(WorldGenMinable ore, float perChunk, int minY, int maxY) {
		this.ores.add(new OreEntry(ore, perChunk, minY, maxY));
	}

	public LOTRTreeType getRandomTree(Random random) {
		int total = 0;
		for (TreeEntry tree : this.trees) {
			total += tree.weight;
		}
		if (total <= 0) {
			return LOTRTreeType.OAK;
		}
		int pick = random.nextInt(total);
		for (TreeEntry tree : this.trees) {
			pick -= tree.weight;
			if (pick < 0) {
				return tree.type;
			}
		}
		return LOTRTreeType.OAK;
	}

	/** Decorates the chunk whose corner is at block i, k; features land 8 to 23 blocks past it. */
	public void decorate(World world, Random random, int i, int k) {
		// Only ores, trees, plants, the listed random structures and villages are placed here; the
		// base mod's decorator also generates features such as sand, clay and lakes.
		for (OreEntry ore : this.ores) {
			int count = (int) ore.perChunk + (random.nextFloat() < ore.perChunk % 1.0F ? 1 : 0);
			for (int n = 0; n < count; n++) {
				ore.ore.func_76484_a(world, random, i + random.nextInt(16) + 8, ore.minY + random.nextInt(Math.max(1, ore.maxY - ore.minY)), k + random.nextInt(16) + 8);
			}
		}
		int treeCount = this.treesPerChunk;
		if (this.treeClusterChance > 0 && random.nextInt(this.treeClusterChance) == 0) {
			treeCount += this.treeClusterSize;
		}
		for (int n = 0; n < treeCount + this.willowPerChunk; n++) {
			LOTRTreeType type = n < treeCount ? this.getRandomTree(random) : LOTRTreeType.WILLOW;
			int x = i + random.nextInt(16) + 8;
			int z = k + random.nextInt(16) + 8;
			type.create(false, random).func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
		for (int n = 0; n < this.flowersPerChunk; n++) {
			LOTRBiome.FlowerEntry flower = this.biome.getRandomFlower(random);
			if (flower != null) {
				this.plant(world, random, i, k, flower.block, flower.meta);
			}
		}
		for (int n = 0; n < this.grassPerChunk; n++) {
			LOTRBiome.GrassBlockAndMeta grass = this.biome.getRandomGrass(random);
			this.plant(world, random, i, k, grass.block, grass.meta);
		}
		if (this.generateAthelas && random.nextInt(20) == 0) {
			this.plant(world, random, i, k, LOTRMod.athelas, 0);
		}
		for (int n = 0; n < this.doubleFlowersPerChunk + this.doubleGrassPerChunk; n++) {
			this.plant(world, random, i, k, Blocks.field_150398_cm, n < this.doubleFlowersPerChunk ? random.nextInt(2) : 2);
		}
		for (RandomStructure structure : this.randomStructures) {
			if (random.nextInt(structure.chance) == 0) {
				int x = i + random.nextInt(16) + 8;
				int z = k + random.nextInt(16) + 8;
				structure.structure.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
			}
		}
		for (LOTRVillageGen village : this.villages) {
			village.generateInChunk(world, i, k);
		}
	}

	/** Puts a plant on the ground at a random column, if the ground is soil. */
	private void plant(World world, Random random, int i, int k, Block block, int meta) {
		int x = i + random.nextInt(16) + 8;
		int z = k + random.nextInt(16) + 8;
		int y = world.func_72976_f(x, z);
		Block ground = world.func_147439_a(x, y - 1, z);
		if (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d) {
			world.func_147465_d(x, y, z, block, meta, 2);
		}
	}

	public static class TreeEntry {
		public final LOTRTreeType type;
		public final int weight;

		public TreeEntry(LOTRTreeType type, int weight) {
			this.type = type;
			this.weight = weight;
		}
	}

	public static class RandomStructure {
		public final WorldGenerator structure;
		public final int chance;

		public RandomStructure(WorldGenerator structure, int chance) {
			this.structure = structure;
			this.chance = chance;
		}
	}

	public static class OreEntry {
		public final WorldGenMinable ore;
		public final float perChunk;
		public final int minY;
		public final int maxY;

		public OreEntry(WorldGenMinable ore, float perChunk, int minY, int maxY) {
			this.ore = ore;
			this.perChunk = perChunk;
			this.minY = minY;
			this.maxY = maxY;
		}
	}
}
