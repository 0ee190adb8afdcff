// Stand-in for the base mod's biome: decorator, spawn lists, colours, variants, invasions, travelling traders and the column terrain fill.
package lotr.common.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.Loader;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRBiomeInvasionSpawns;
import lotr.common.world.spawning.LOTREventSpawner;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.NoiseGeneratorPerlin;

public class LOTRBiome extends BiomeGenBase {
	/** Biomes by id; twice the game's 256, so that add-ons have room past the base mod's ids. */
	public static final LOTRBiome[] biomeList = new LOTRBiome[512];
	public static LOTRBiome whiteMountains;
	public static LOTRBiome whiteMountainsFoothills;
	protected static NoiseGeneratorPerlin biomeTerrainNoise = new NoiseGeneratorPerlin(new Random(1954L), 1);

	public LOTRBiomeDecorator decorator;
	public int topBlockMeta;
	public int fillerBlockMeta;
	public BiomeColors biomeColors = new BiomeColors();
	public LOTRBiomeInvasionSpawns invasionSpawns = new LOTRBiomeInvasionSpawns();
	public List<SpawnListEntry> spawnableGoodList = new ArrayList<>();
	public List<SpawnListEntry> spawnableEvilList = new ArrayList<>();
	public List<SpawnListEntry> spawnableLOTRAmbientList = new ArrayList<>();
	public List<FlowerEntry> flowers = new ArrayList<>();
	public List<VariantEntry> biomeVariants = new ArrayList<>();
	public List<Class<?>> travellingTraders = new ArrayList<>();
	public float variantChance = 0.4F;
	public int goodWeight = 50;
	public int evilWeight = 50;
	public LOTREventSpawner.EventChance banditChance = LOTREventSpawner.EventChance.UNCOMMON;

	public LOTRBiome(int i, boolean major) {
		super(i);
		if (biomeList[i] != null) {
			throw new IllegalArgumentException("Biome id " + i + " is already taken by " + biomeList[i].field_76791_y);
		}
		biomeList[i] = this;
		this.decorator = new LOTRBiomeDecorator(this);
		this.addBiomeVariant(LOTRBiomeVariant.FLOWERS);
		this.addBiomeVariant(LOTRBiomeVariant.HILLS);
		this.registerPlainsFlowers();
	}

	/** Creates the base-mod biomes that this project reads. */
	public static void initBiomes() {
		whiteMountains = new LOTRBiomeGenWhiteMountains(8, true).setBiomeName("whiteMountains");
		whiteMountainsFoothills = new LOTRBiomeGenWhiteMountainsFoothills(9, true).setBiomeName("whiteMountainsFoothills");
	}

	public LOTRBiome setTemperatureRainfall(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	public LOTRBiome setMinMaxHeight(float min, float max) {
		this.field_76748_D = min;
		this.field_76749_E = max;
		return this;
	}

	public LOTRBiome setColor(int color) {
		this.field_76790_z = color;
		return this;
	}

	public LOTRBiome setBiomeName(String name) {
		this.field_76791_y = name;
		Loader.record("biome", this.field_76756_M + " " + name);
		return this;
	}

	public void addFlower(Block block, int meta, int weight) {
		this.flowers.add(new FlowerEntry(block, meta, weight));
	}

	public void registerPlainsFlowers() {
		this.flowers.clear();
		this.addFlower(Blocks.field_150327_N, 0, 20);
		this.addFlower(Blocks.field_150328_O, 0, 10);
		this.addFlower(Blocks.field_150328_O, 8, 5);
	}

	public void registerMountainsFlowers() {
		this.addFlower(Blocks.field_150328_O, 0, 10);
		this.addFlower(Blocks.field_150328_O, 8, 10);
	}

	public void registerForestFlowers() {
		this.addFlower(Blocks.field_150327_N, 0, 10);
		this.addFlower(Blocks.field_150328_O, 0, 5);
	}

	public FlowerEntry getRandomFlower(Random random) {
		int total = 0;
		for (FlowerEntry flower : this.flowers) {
			total += flower.weight;
		}
		if (total <= 0) {
			return null;
		}
		int pick = random.nextInt(total);
		for (FlowerEntry flower : this.flowers) {
			pick -= flower.weight;
			if (pick < 0) {
				return flower;
			}
		}
		return null;
	}

	public GrassBlockAndMeta getRandomGrass(Random random) {
		// Always plain tall grass in this stub; the base mod picks among weighted grass kinds.
		return new GrassBlockAndMeta(Blocks.field_150329_H, 1);
	}

	public void setGoodEvilWeight(int good, int evil) {
		this.goodWeight = good;
		this.evilWeight = evil;
	}

	public void setBanditChance(LOTREventSpawner.EventChance chance) {
		this.banditChance = chance;
	}

	public void addBiomeVariant(LOTRBiomeVariant variant) {
		this.addBiomeVariant(variant, 0.4F);
	}

	/** Adds a variant that stands for a set of tree variants, at the default weight. */
	public void addBiomeVariantSet(LOTRBiomeVariant set) {
		this.addBiomeVariant(set);
	}

	public void addBiomeVariant(LOTRBiomeVariant variant, float weight) {
		this.biomeVariants.add(new VariantEntry(variant, weight));
	}

	public void clearBiomeVariants() {
		this.biomeVariants.clear();
	}

	public void registerTravellingTrader(Class<?> entityClass) {
		this.travellingTraders.add(entityClass);
	}

	public void clearTravellingTraders() {
		this.travellingTraders.clear();
	}

	public LOTRAchievement getBiomeAchievement() {
		return null;
	}

	public LOTRWaypoint.Region getBiomeWaypoints() {
		return null;
	}

	public LOTRMusicRegion.Sub getBiomeMusic() {
		return null;
	}

	public LOTRRoadType getRoadBlock() {
		return LOTRRoadType.DIRT;
	}

	public float getChanceToSpawnAnimals() {
		return 0.25F;
	}

	public int spawnCountMultiplier() {
		return 1;
	}

	@Override
	public void func_76728_a(World world, Random random, int i, int k) {
		this.decorator.decorate(world, random, i, k);
	}

	/**
	 * Fills one column of a chunk's block array (column-major, blocks.length / 256 high) from the
	 * top: the first stone under air or water becomes the top block (the filler under water), the
	 * next few stones the filler; then the mountain terrain hook runs.
	 */
	public void generateBiomeTerrain(World world, Random random, Block[] blocks, byte[] meta, int i, int k, double stoneNoise, int height, LOTRBiomeVariant variant) {
		int ySize = blocks.length / 256;
		int xzIndex = (i & 15) * 16 + (k & 15);
		int fillerDepth = (int) (stoneNoise / 3.0D + 3.0D + random.nextDouble() * 0.25D);
		int remaining = -1;
		for (int j = ySize - 1; j >= 0; j--) {
			int index = xzIndex * ySize + j;
			Block block = blocks[index];
			if (block == null || block == Blocks.field_150350_a || block == Blocks.field_150355_j) {
				remaining = -1;
			} else if (block == Blocks.field_150348_b) {
				if (remaining == -1) {
					boolean underWater = j + 1 < ySize && blocks[index + 1] == Blocks.field_150355_j;
					blocks[index] = underWater ? this.field_76753_B : this.field_76752_A;
					meta[index] = (byte) (underWater ? this.fillerBlockMeta : this.topBlockMeta);
					remaining = fillerDepth;
				} else if (remaining > 0) {
					blocks[index] = this.field_76753_B;
					meta[index] = (byte) this.fillerBlockMeta;
					remaining--;
				}
			}
		}
		this.generateMountainTerrain(world, random, blocks, meta, i, k, xzIndex, ySize, height, fillerDepth, variant);
	}

	protected void generateMountainTerrain(World world, Random random, Block[] blocks, byte[] meta, int i, int k, int xzIndex, int ySize, int height, int rockDepth, LOTRBiomeVariant variant) {
	}

	public static class GrassBlockAndMeta {
		public final Block block;
		public final int meta;

		public GrassBlockAndMeta(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}
	}

	public static class VariantEntry {
		public final LOTRBiomeVariant variant;
		public final float weight;

		public VariantEntry(LOTRBiomeVariant variant, float weight) {
			this.variant = variant;
			this.weight = weight;
		}
	}

	public static class FlowerEntry {
		public final Block block;
		public final int meta;
		public final int weight;

		public FlowerEntry(Block block, int meta, int weight) {
			this.block = block;
			this.meta = meta;
			this.weight = weight;
		}
	}

	public static class BiomeColors {
		public int grass = -1;
		public int foliage = -1;
		public boolean foggy;

		public void setGrass(int color) {
			this.grass = color;
		}

		public void setFoliage(int color) {
			this.foliage = color;
		}

		public void setFoggy(boolean foggy) {
			this.foggy = foggy;
		}

		public void resetGrass() {
			this.grass = -1;
		}

		public void resetFog() {
			this.foggy = false;
		}
	}
}
