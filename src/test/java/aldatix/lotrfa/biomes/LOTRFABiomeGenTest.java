/*
 * Checks the add-on's biomes as found in LOTRBiome.biomeList after loading. It covers the spawn
 * lists, invasions, structures, music, waypoints, flowers and trees their constructors set, and
 * each terrain override. The terrain tests call generateBiomeTerrain on a synthetic column array
 * and read the blocks back through index. Where a choice depends on noise, the test recomputes the
 * same noise to predict each column. The decoration tests build flat ground in a world and count
 * the results.
 */
package aldatix.lotrfa.biomes;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityDwarfAxeThrower;
import lotr.common.entity.npc.LOTREntityDwarfMiner;
import lotr.common.entity.npc.LOTREntityDwarfWarrior;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.biome.LOTRBiomeDecorator;
import lotr.common.world.biome.LOTRMusicRegion;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.NoiseGeneratorPerlin;

import aldatix.lotrfa.LOTRBiomeGenThargelion;
import aldatix.lotrfa.LOTRBiomeGenThargelionWoodland;
import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarfSmithy;
import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarvenTower;

import start.Start;

/** J23: the add-on's registered biomes, their terrain overrides and their decoration. */
public class LOTRFABiomeGenTest {
	/**
	 * TOP is the y of the highest stone block made by stoneChunk, and it is where the terrain
	 * tests read the surface.
	 */
	private static final int TOP = 69;

	/**
	 * Scans biomeList for the instance whose class is exactly type, skipping empty slots, so a
	 * subclass does not match. It calls Start.load() itself, so any test may use it first, and
	 * throws AssertionError if no such biome is registered.
	 */
	private static <T extends LOTRBiome> T registered(Class<T> type) {
		Start.load();
		for (LOTRBiome biome : LOTRBiome.biomeList) {
			if (biome != null && biome.getClass() == type) {
				return type.cast(biome);
			}
		}
		throw new AssertionError(type + " is not registered");
	}

	/** A chunk of 16 x 16 columns of stone up to y 69 and air above, with their metadata. */
	private static Block[] stoneChunk(byte[] meta) {
		// meta is used only for its length; its bytes stay 0, so any non-zero metadata found later
		// was written by the biome.
		Block[] blocks = new Block[meta.length];
		for (int n = 0; n < blocks.length; n++) {
			// Because index puts y in the lowest 8 bits, n % 256 is the y of entry n: 0 to 69
			// become stone and 70 to 255 air.
			blocks[n] = n % 256 <= TOP ? Blocks.field_150348_b : Blocks.field_150350_a;
		}
		return blocks;
	}

	/**
	 * Column-major layout: x and z are masked to 0..15 and each column is 256 high. For example, i
	 * 3, k 5, j 69 gives (3*16+5)*256+69 = 13637.
	 */
	private static int index(int i, int k, int j) {
		return ((i & 15) * 16 + (k & 15)) * 256 + j;
	}

	@Test
	public void registeredBiomeKeepsWhatItsClassSets() {
		LOTRBiomeGenBelegost belegost = registered(LOTRBiomeGenBelegost.class);
		Class<?>[] good = {LOTREntityDwarf.class, LOTREntityDwarfMiner.class, LOTREntityDwarfWarrior.class, LOTREntityDwarfAxeThrower.class};
		int[] weights = {100, 15, 20, 10};
		assertEquals(good.length, belegost.spawnableGoodList.size());
		for (int n = 0; n < good.length; n++) {
			// The spawn entries must be in this order, each matched on its entity class field and
			// its weight field.
			assertSame(good[n], belegost.spawnableGoodList.get(n).field_76300_b);
			assertEquals(weights[n], belegost.spawnableGoodList.get(n).field_76292_a);
		}
		assertTrue(belegost.spawnableEvilList.isEmpty());
		assertEquals(0, belegost.evilWeight);
		assertEquals(2, belegost.invasionSpawns.invasions.size());
		// Only the second invasion, index 1, is checked, for both its invasion and its chance.
		assertSame(LOTRInvasions.ANGMAR_WARG, belegost.invasionSpawns.invasions.get(1).invasion);
		assertSame(LOTREventSpawner.EventChance.UNCOMMON, belegost.invasionSpawns.invasions.get(1).chance);
		assertEquals(2, belegost.decorator.randomStructures.size());
		assertTrue(belegost.decorator.randomStructures.get(0).structure instanceof LOTRWorldGenBelegostDwarvenTower);
		assertTrue(belegost.decorator.randomStructures.get(1).structure instanceof LOTRWorldGenBelegostDwarfSmithy);
		// Index 1 of the random structures is the smithy, with a chance value of 400.
		assertEquals(400, belegost.decorator.randomStructures.get(1).chance);
		assertSame(LOTRAchievement.enterIronHills, belegost.getBiomeAchievement());
		assertSame(LOTRRoadType.PATH, belegost.getRoadBlock());

		LOTRBiomeGenTumladen tumladen = registered(LOTRBiomeGenTumladen.class);
		LOTRMusicRegion.Sub music = tumladen.getBiomeMusic();
		assertSame(LOTRMusicRegion.RHOVANION, music.region);
		assertEquals("celebrant", music.subregion);
		assertSame(LOTRWaypoint.regionForName("GONDOLIN"), tumladen.getBiomeWaypoints());
		// Only the first ore entry is checked.
		assertEquals(LOTRMod.oreQuendite, tumladen.decorator.ores.get(0).ore.ore);

		LOTRBiomeGenWestBeleriand west = registered(LOTRBiomeGenWestBeleriand.class);
		// The aeglos entry is expected to be the last flower added.
		LOTRBiome.FlowerEntry aeglos = west.flowers.get(west.flowers.size() - 1);
		assertSame(LOTRFA.aeglos, aeglos.block);
		assertEquals(20, aeglos.weight);
		assertSame(LOTRWaypoint.Region.ERIADOR, west.getBiomeWaypoints());
		assertSame(LOTRFA.enterFeanorLands, registered(LOTRBiomeGenFeanoreanRealm.class).getBiomeAchievement());

		LOTRBiomeDecorator thargelion = registered(LOTRBiomeGenThargelion.class).decorator;
		assertEquals(1, thargelion.trees.size());
		assertSame(LOTRTreeType.CHARRED, thargelion.trees.get(0).type);
		assertEquals(1000, thargelion.trees.get(0).weight);
		// registered runs a second scan here; it returns the same instance as above.
		assertEquals(5, registered(LOTRBiomeGenThargelion.class).biomeVariants.size());
	}

	/** Angband and its plains and highlands: mordor gravel, else gravel, else mordor dirt, else the default. */
	@Test
	public void angbandTerrainChoosesTheSurfacePerColumn() {
		// These three generators must be seeded exactly as the biome seeds its own. The test then
		// recomputes each column's choice: two octaves at scales 0.09 and 0.6, summed and compared
		// to the branch's threshold.
		NoiseGeneratorPerlin dirt = new NoiseGeneratorPerlin(new Random(42956029606L), 1);
		NoiseGeneratorPerlin gravel = new NoiseGeneratorPerlin(new Random(7185609602367L), 1);
		NoiseGeneratorPerlin mordorGravel = new NoiseGeneratorPerlin(new Random(12480634985056L), 1);
		for (Class<? extends LOTRBiome> type : new Class[] {LOTRBiomeGenAngband.class, LOTRBiomeGenAngbandPlains.class, LOTRBiomeGenAngbandHighlands.class}) {
			LOTRBiome biome = registered(type);
			int[] seen = new int[3];
			// cx takes 0, 16, 32, 48: four chunk-wide strips covering x 0..63, each with a fresh
			// array, so the noise spans enough ground to reach every branch.
			for (int cx = 0; cx < 64; cx += 16) {
				byte[] meta = new byte[65536];
				Block[] blocks = stoneChunk(meta);
				for (int i = cx; i < cx + 16; i++) {
					for (int k = 0; k < 16; k++) {
						// Each column gets its own Random seeded i*31+k, for example seed 65 for
						// column 2,3, so its result is repeatable. The world and the last argument
						// are null.
						biome.generateBiomeTerrain(null, new Random(i * 31 + k), blocks, meta, i, k, 0.0D, 70, null);
						int top = index(i, k, TOP);
						Block expected = LOTRMod.mordorGravel;
						int expectedMeta = 0;
						// The branches are ordered as in the biome: mordor gravel above 0.5 wins,
						// then gravel above 0.96, then mordor dirt above 0.7. Otherwise the top
						// stays the default mordor gravel. seen[0] counts the first branch even
						// though its expected block equals the default.
						if (mordorGravel.func_151601_a(i * 0.09D, k * 0.09D) + mordorGravel.func_151601_a(i * 0.6D, k * 0.6D) > 0.5D) {
							seen[0]++;
						} else if (gravel.func_151601_a(i * 0.09D, k * 0.09D) + gravel.func_151601_a(i * 0.6D, k * 0.6D) > 0.96D) {
							expected = Blocks.field_150351_n;
							seen[1]++;
						} else if (dirt.func_151601_a(i * 0.09D, k * 0.09D) + dirt.func_151601_a(i * 0.6D, k * 0.6D) > 0.7D) {
							expected = LOTRMod.mordorDirt;
							// Only the mordor dirt case writes metadata 1; every other case leaves
							// 0.
							expectedMeta = 1;
							seen[2]++;
						}
						assertSame(type + " at " + i + "," + k, expected, blocks[top]);
						assertEquals(expectedMeta, meta[top]);
						// Whatever the top becomes, the block below it must be mordor gravel.
						assertSame(LOTRMod.mordorGravel, blocks[top - 1]);
					}
				}
			}
			// All three branches must occur at least once, so each branch of the override has been
			// run.
			assertTrue(seen[0] > 0 && seen[1] > 0 && seen[2] > 0);
			// After all columns, the shared field_76752_A and topBlockMeta are back to their
			// defaults, so a per-column choice must not stay in these fields.
			assertSame(LOTRMod.mordorGravel, biome.field_76752_A);
			assertEquals(0, biome.topBlockMeta);
		}
	}

	/** Thargelion and its woodland: where the terrain noise passes 0.1, top and filler become coarse dirt. */
	@Test
	public void thargelionTerrainTurnsTopAndFillerToCoarseDirt() throws Exception {
		// biomeTerrainNoise is private and static, so it is read by reflection with get(null), and
		// the test uses the very generator the biome reads.
		Field field = LOTRBiome.class.getDeclaredField("biomeTerrainNoise");
		field.setAccessible(true);
		NoiseGeneratorPerlin noise = (NoiseGeneratorPerlin) field.get(null);
		for (LOTRBiome biome : new LOTRBiome[] {registered(LOTRBiomeGenThargelion.class), registered(LOTRBiomeGenThargelionWoodland.class)}) {
			Block defaultTop = biome.field_76752_A;
			int coarse = 0;
			byte[] meta = new byte[65536];
			Block[] blocks = stoneChunk(meta);
			for (int i = 0; i < 16; i++) {
				for (int k = 0; k < 16; k++) {
					biome.generateBiomeTerrain(null, new Random(i * 31 + k), blocks, meta, i, k, 0.0D, 70, null);
					// Scales 0.08 and 0.7 with a threshold of 0.1, recomputed for each column.
					boolean passes = noise.func_151601_a(i * 0.08D, k * 0.08D) + noise.func_151601_a(i * 0.7D, k * 0.7D) > 0.1D;
					int top = index(i, k, TOP);
					assertSame(passes ? Blocks.field_150346_d : defaultTop, blocks[top]);
					assertEquals(passes ? 1 : 0, meta[top]);
					// The filler below the top is field_150346_d in every column; only its
					// metadata follows the noise, 1 where it passes and 0 elsewhere.
					assertSame(Blocks.field_150346_d, blocks[top - 1]);
					assertEquals(passes ? 1 : 0, meta[top - 1]);
					coarse += passes ? 1 : 0;
				}
			}
			// Both outcomes must occur among the 256 columns, so neither branch is always taken.
			assertTrue(coarse > 0 && coarse < 256);
			assertSame(defaultTop, biome.field_76752_A);
			// The shared filler metadata must be 0 again after the columns that wrote 1.
			assertEquals(0, biome.fillerBlockMeta);
		}
	}

	/** Utumno's remnant lays snow over dirt, the sea sand, and Tumladen turns its high rock into Gondolin rock. */
	@Test
	public void otherTerrainOverridesChooseTheirBlocks() {
		byte[] meta = new byte[65536];
		Block[] blocks = stoneChunk(meta);
		registered(LOTRBiomeGenUtumnoRemnant.class).generateBiomeTerrain(null, new Random(1), blocks, meta, 3, 5, 0.0D, 70, null);
		// Columns 3,5 and 4,5 share the one array; each call writes only its own column.
		assertSame(Blocks.field_150433_aE, blocks[index(3, 5, TOP)]);
		assertSame(Blocks.field_150346_d, blocks[index(3, 5, TOP - 1)]);
		registered(LOTRBiomeGenTheSea.class).generateBiomeTerrain(null, new Random(1), blocks, meta, 4, 5, 0.0D, 70, null);
		assertSame(Blocks.field_150354_m, blocks[index(4, 5, TOP)]);

		// Column 6,6 is rebuilt as stone up to y 119 with air above, so its surface sits at 119
		// instead of TOP.
		for (int j = 0; j < 256; j++) {
			blocks[index(6, 6, j)] = j < 120 ? Blocks.field_150348_b : Blocks.field_150350_a;
		}
		registered(LOTRBiomeGenTumladen.class).generateBiomeTerrain(null, new Random(1), blocks, meta, 6, 6, 0.0D, 120, null);
		// With no stone noise the rock depth is 3, so Gondolin rock runs from y 97 to the top at 119.
		assertSame(LOTRFA.gondolinRock, blocks[index(6, 6, 119)]);
		assertSame(LOTRFA.gondolinRock, blocks[index(6, 6, 97)]);
		// The first stone below the Gondolin rock band stays plain stone.
		assertSame(Blocks.field_150348_b, blocks[index(6, 6, 96)]);
		// The air at y 120 shows the override does not add blocks above the column's top.
		assertSame(Blocks.field_150350_a, blocks[index(6, 6, 120)]);
	}

	/**
	 * The decoration builds a biome's random structures (Angband's orc camps, towers and pits, on
	 * its own gravel) and its villages (Estolad's, in the corner chunks of the village grid).
	 */
	@Test
	public void decorationBuildsStructuresAndVillages() {
		// Runs two scenarios in separate worlds, Angband first and Estolad second.
		World world = Start.world(false);
		// A 160 x 160 floor, mordor gravel at y 63 over stone: 128 blocks for the eight chunks in
		// each direction plus 32 blocks for structures that spill past the last one.
		for (int x = 0; x < 160; x++) {
			for (int z = 0; z < 160; z++) {
				world.func_147465_d(x, 62, z, Blocks.field_150348_b, 0, 2);
				world.func_147465_d(x, 63, z, LOTRMod.mordorGravel, 0, 2);
			}
		}
		LOTRBiome angband = registered(LOTRBiomeGenAngband.class);
		// One Random is used for both halves, so what Estolad gets depends on the values the
		// Angband loop already drew.
		Random random = new Random(11);
		for (int chunk = 0; chunk < 64; chunk++) {
			// chunk % 8 and chunk / 8 give an 8 x 8 grid of chunk origins; for example, chunk 19
			// is decorated at x 48, z 32.
			angband.func_76728_a(world, random, chunk % 8 * 16, chunk / 8 * 16);
		}
		int orcs = 0;
		for (Entity entity : world.field_72996_f) {
			orcs += entity instanceof LOTREntityMordorOrc ? 1 : 0;
		}
		// At least one Mordor orc must be among the world's loaded entities after the 64 chunks.
		assertTrue(orcs > 0);

		world = Start.world(false);
		int fires = 0;
		LOTRBiome estolad = registered(LOTRBiomeGenEstoladWoodlands.class);
		// 16 cells on a 4 x 4 grid with origins at multiples of 128; for example, cell 6 gives i
		// 256, k 128.
		for (int cell = 0; cell < 16; cell++) {
			int i = cell % 4 * 128;
			int k = cell / 4 * 128;
			// Grass at y 63 runs from 16 blocks before each origin to 32 after it, covering the
			// decorated chunk and its edges.
			for (int x = i - 16; x < i + 32; x++) {
				for (int z = k - 16; z < k + 32; z++) {
					world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
				}
			}
			estolad.func_76728_a(world, random, i, k);
			// A field_150480_ab block one above the grass at the chunk's centre, i+8 and k+8,
			// counts as a built village.
			fires += world.func_147439_a(i + 8, 64, k + 8) == Blocks.field_150480_ab ? 1 : 0;
		}
		assertTrue(fires > 0);
	}

	/** Utumno's remnant adds boulders of rock to its decoration, in about one chunk in six. */
	@Test
	public void utumnoRemnantDecorationSetsBoulders() {
		World world = Start.world(false);
		// 16*12+32 = 224 blocks of x cover the twelve chunks plus 32 blocks beyond the last
		// origin; z runs 0..31.
		for (int x = 0; x < 16 * 12 + 32; x++) {
			for (int z = 0; z < 32; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150349_c, 0, 2);
			}
		}
		LOTRBiome biome = registered(LOTRBiomeGenUtumnoRemnant.class);
		Random random = new Random(3);
		// Twelve adjacent chunks along x at z 0. At about one in six, two boulders are expected on
		// average, and one is enough.
		for (int chunk = 0; chunk < 12; chunk++) {
			biome.func_76728_a(world, random, chunk * 16, 0);
		}
		int rock = 0;
		for (int x = 0; x < 16 * 12 + 32; x++) {
			for (int z = 0; z < 32; z++) {
				// Counts LOTRMod.rock in y 60..79, around the grass layer at 63.
				for (int y = 60; y < 80; y++) {
					rock += world.func_147439_a(x, y, z) == LOTRMod.rock ? 1 : 0;
				}
			}
		}
		assertTrue(rock > 0);
	}
}
