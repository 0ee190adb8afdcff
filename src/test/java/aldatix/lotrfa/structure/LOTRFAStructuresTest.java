/*
 * Tests that the warg pits and every building the biomes add come out as expected when placed into
 * a test world from start.Start. Each check builds a fresh flat world, runs a generator at a fixed
 * seed and position, then probes single blocks, chests and spawned entities. Probes use the
 * generator's own getX/getY/getZ, so the expected layout is written in structure-local coordinates
 * and follows whatever rotation was passed. The refusal tests change the ground, the slope, the
 * water or the rock around the site, and expect the generator to return false.
 */
package aldatix.lotrfa.structure;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.structure2.LOTRWorldGenAngmarWargPit;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRWorldGenDDBlastedLand;
import aldatix.lotrfa.biomes.LOTRWorldGenAngbandBoulder;
import aldatix.lotrfa.biomes.LOTRWorldGenAngbandTower;
import aldatix.lotrfa.biomes.LOTRWorldGenAngbandWargPit;
import aldatix.lotrfa.biomes.LOTRWorldGenDDWargPit;
import aldatix.lotrfa.entities.LOTREntityUlfangHillman;
import start.Start;

/** J24: the warg pits and every structure that the biomes add build in the world. */
public class LOTRFAStructuresTest
{
	/** A world with ground of the given block at y 63 over dirt, from -40 to 40 on both axes. */
	private static World flatWorld(Block ground)
	{
		// A fresh non-remote world per call, so one check never sees another's blocks or entities.
		World world = Start.world(false);
		for (int x = -40; x <= 40; ++x)
		{
			for (int z = -40; z <= 40; ++z)
			{
				// Columns get the filler block from y 55 to 62 and the ground block at 63, so 64
				// is the first free level that the generators are given.
				for (int y = 55; y < 63; ++y) world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				world.func_147465_d(x, 63, z, ground, 0, 2);
			}
		}
		return world;
	}

	private static Block block(World world, LOTRWorldGenStructureBase2 gen, int i, int j, int k)
	{
		// Maps the structure-local (i, j, k) through the generator's rotation to world
		// coordinates, so the same expectations hold for any rotation the test chooses.
		return air(world.func_147439_a(gen.getX(i, k), gen.getY(j), gen.getZ(i, k)));
	}

	/** Air, whether the world keeps it as the air block or as nothing. */
	private static Block air(Block block)
	{
		// Lets assertSame compare against the air block even where the world returns null.
		return block == null ? Blocks.field_150350_a : block;
	}

	private static int count(World world, Class<?> type)
	{
		int n = 0;
		// Counts by isInstance, so subclasses count too; every warg type is also an LOTREntityNPC,
		// which is why checkPit expects the NPC total to include the wargs.
		for (Entity entity : world.field_72996_f) if (type.isInstance(entity)) ++n;
		return n;
	}

	private static int items(World world, LOTRWorldGenStructureBase2 gen, int i, int j, int k)
	{
		// Precondition: the tile entity at that spot must implement IInventory; if there is none,
		// the cast or the slot loop fails the test.
		IInventory chest = (IInventory) world.func_147438_o(gen.getX(i, k), gen.getY(j), gen.getZ(i, k));
		int n = 0;
		// Counts occupied slots, not items, so a chest with one full stack gives 1.
		for (int slot = 0; slot < chest.func_70302_i_(); ++slot) if (chest.func_70301_a(slot) != null) ++n;
		return n;
	}

	/**
	 * Builds the pit at (0, 64, 0) with seed 3 and rotation 1, then checks the wall ring at i 8,
	 * the dug-out column at (3, 2), the gate, a post with its torch, the chest at (0, -7, 7) and
	 * the spawned animals and people.
	 */
	private static void checkPit(LOTRWorldGenAngmarWargPit pit, Class<?> wargType, Block ground, Block brick, List<Block> floors)
	{
		World world = flatWorld(ground);
		assertTrue(pit.generateWithSetRotation(world, new Random(3), 0, 64, 0, 1));
		// Wall ring: fence on top of a plank course over brick down to the old ground.
		assertSame(Blocks.field_150422_aJ, block(world, pit, 8, 3, 0));
		assertSame(Blocks.field_150344_f, block(world, pit, 8, 2, 0));
		// Brick runs ten courses, from j 1 down to j -8, below the plank course at j 2.
		for (int j = 1; j >= -8; --j) assertSame(brick, block(world, pit, 8, j, 0));
		// Dug out down to -7, floor at -8, a gate and posts with torches.
		for (int j = 3; j >= -7; --j) assertSame(Blocks.field_150350_a, block(world, pit, 3, j, 2));
		// The floor block is picked from a list, so any of the given blocks passes.
		assertTrue(floors.contains(block(world, pit, 3, -8, 2)));
		assertSame(Blocks.field_150396_be, block(world, pit, 0, 3, -8));
		assertSame(Blocks.field_150422_aJ, block(world, pit, -1, -3, -7));
		assertSame(LOTRMod.orcTorch, block(world, pit, -1, -2, -7));
		assertSame(Blocks.field_150468_ap, block(world, pit, 0, -7, -7));
		assertTrue(items(world, pit, 0, -7, 7) > 0);
		int wargs = count(world, wargType);
		// The warg count comes from the seeded random, so only its range is fixed: anywhere from 2
		// to 6.
		assertTrue(wargs >= 2 && wargs <= 6);
		// Exactly one NPC that is not a warg: with 4 wargs the NPC total must be 5.
		assertEquals(wargs + 1, count(world, LOTREntityNPC.class));
		for (Entity entity : world.field_72996_f)
		{
			// Every entity stands at the pit floor level getY(-7), one above the floor blocks at
			// -8.
			assertEquals(pit.getY(-7), entity.field_70163_u, 0);
			// Every entity that is not a warg is cast to LOTREntityNPC, which holds because the
			// counts above leave no other kind; its item in slot 0 must be the one given.
			if (!wargType.isInstance(entity)) assertSame(Items.field_151058_ca, ((LOTREntityNPC) entity).func_71124_b(0).func_77973_b());
		}
	}

	@Test
	public void wargPitsBuildPitFencesFloorAndPeople()
	{
		Start.load();
		// List.of gives an immutable list that checkPit only reads with contains.
		List<Block> mordorFloor = List.of(LOTRMod.rock, LOTRMod.mordorDirt, LOTRMod.mordorGravel);
		checkPit(new LOTRWorldGenAngbandWargPit(false), LOTREntityMordorWarg.class, Blocks.field_150349_c, LOTRMod.brick, mordorFloor);
		// The DD pit keeps the parent's brick, floor and Angmar wargs; Mordor gravel is a fitting site.
		checkPit(new LOTRWorldGenDDWargPit(false), LOTREntityAngmarWarg.class, LOTRMod.mordorGravel, LOTRMod.brick2, List.of(Blocks.field_150346_d, Blocks.field_150351_n));
	}

	@Test
	public void wargPitsRefuseUnfittingSites()
	{
		Start.load();
		// Both pits are run through the same three sites, so the DD pit is held to the same ground
		// and slope rules as the Angband one.
		for (LOTRWorldGenAngmarWargPit pit : new LOTRWorldGenAngmarWargPit[] {new LOTRWorldGenAngbandWargPit(false), new LOTRWorldGenDDWargPit(false)})
		{
			// A plank floor is no ground for a pit.
			World world = flatWorld(Blocks.field_150344_f);
			// A refused site must also leave no entities behind.
			assertFalse(pit.generateWithSetRotation(world, new Random(1), 0, 64, 0, 0));
			assertTrue(world.field_72996_f.isEmpty());
			// A 6-block rise inside the pit's circle is too steep; a 5-block one is not.
			for (int rise : new int[] {6, 5})
			{
				world = flatWorld(Blocks.field_150349_c);
				// Fills x 2, z 9 from y 63 up to 63 + rise - 1 and caps it with grass at 63 +
				// rise: a rise of 6 puts the grass at y 69.
				for (int y = 63; y < 63 + rise; ++y) world.func_147465_d(2, y, 9, Blocks.field_150346_d, 0, 2);
				world.func_147465_d(2, 63 + rise, 9, Blocks.field_150349_c, 0, 2);
				// Only the 5-block rise may be accepted.
				assertEquals(rise == 5, pit.generateWithSetRotation(world, new Random(1), 0, 64, 0, 0));
			}
		}
	}

	/** Every building that the biomes add, with the arguments they pass. */
	private static List<LOTRWorldGenFABuilding> buildings()
	{
		// Wrapped in an ArrayList because the List.of result cannot grow and the stalls are added
		// below.
		List<LOTRWorldGenFABuilding> list = new ArrayList<>(List.of(new LOTRWorldGenAngbandCamp(false), new LOTRWorldGenAngbandTower(false),
			new LOTRWorldGenBelegostDwarfSmithy(false), new LOTRWorldGenBelegostDwarvenTower(false), new LOTRWorldGenFalathrimHouse(false),
			new LOTRWorldGenFalathrimSmithy(false), new LOTRWorldGenFalathrimTurret(false), new LOTRWorldGenFeanoreanCamp(false),
			new LOTRWorldGenFeanoreanForge(false), new LOTRWorldGenFeanoreanHall(false), new LOTRWorldGenFeanoreanHillTower(false),
			new LOTRWorldGenFeanoreanHouse(false), new LOTRWorldGenFeanoreanTower(false), new LOTRWorldGenFeanorianStable(false),
			new LOTRWorldGenGardhBorenFortress(false), new LOTRWorldGenHouseBorTavern(false), new LOTRWorldGenLaiquendinHideout(false),
			new LOTRWorldGenNargothrondForge(false), new LOTRWorldGenNargothrondHall(false), new LOTRWorldGenNargothrondHouse(false),
			new LOTRWorldGenPettyDwarfSmithy(false), new LOTRWorldGenThargelionCamp(false), new LOTRWorldGenThargelionForge(false),
			new LOTRWorldGenThargelionHall(false), new LOTRWorldGenThargelionHouse(false), new LOTRWorldGenThargelionStable(false),
			new LOTRWorldGenThargelionTower(false), new LOTRWorldGenUlfangCampfire(false), new LOTRWorldGenUlfangHillFort(false),
			new LOTRWorldGenUlfangHouse(false), new LOTRWorldGenUlfangTavern(false), new LOTRWorldGenVinyamarForge(false),
			new LOTRWorldGenVinyamarHall(false), new LOTRWorldGenVinyamarHouse(false)));
		// Stall types per culture: Ulfang 0 to 4, Doriath and Laiquendin 0 to 2, Falathrim and
		// Nargothrond 0 to 1, so 15 stalls join the 34 fixed buildings for 49 in all.
		for (int type = 0; type < 5; ++type)
		{
			list.add(new LOTRWorldGenUlfangMerchantStall(false, type));
			if (type < 3) list.add(new LOTRWorldGenDoriathMerchantStall(false, type));
			if (type < 3) list.add(new LOTRWorldGenLaiquendinMerchantStall(false, type));
			if (type < 2) list.add(new LOTRWorldGenFalathrimMerchantStall(false, type));
			if (type < 2) list.add(new LOTRWorldGenNargothrondMerchantStall(false, type));
		}
		return list;
	}

	/** Floor, walls or posts, roof, door, chest and people, as the building's settings say. */
	private static void checkBuilding(World world, LOTRWorldGenFABuilding b, int floorLevel)
	{
		// The simple class name is the assertion message, so a failure names the building that
		// broke.
		String name = b.getClass().getSimpleName();
		int r = b.radius;
		// The floor row (j 0) must land at the expected level: 63 when the floor replaces the
		// ground layer, 64 for a dwarf house whose floor sits on the rock.
		assertEquals(name, floorLevel, b.getY(0));
		assertSame(name, b.floorBlock, block(world, b, -1, 0, -1));
		// Corner (r, 1, r) holds the pillar, or air when the building has none.
		assertSame(name, b.pillarBlock == null ? Blocks.field_150350_a : b.pillarBlock, block(world, b, r, 1, r));
		// Mid-side (r, 1, 0) is wall, or air for an open building; the door sits on the opposite
		// axis at (0, 1, -r).
		assertSame(name, b.open ? Blocks.field_150350_a : b.wallBlock, block(world, b, r, 1, 0));
		assertSame(name, b.open ? Blocks.field_150350_a : Blocks.field_150466_ao, block(world, b, 0, 1, -r));
		// Roof is checked at the centre just above the top storey: height 4 and 2 storeys put it
		// at j 9.
		if (b.roofBlock != null) assertSame(name, b.roofBlock, block(world, b, 0, b.height * b.storeys + 1, 0));
		// Only multi-storey buildings are probed at (0, height + 1, r - 1) for that block.
		if (b.storeys > 1) assertSame(name, Blocks.field_150468_ap, block(world, b, 0, b.height + 1, r - 1));
		// Chest sits in the inner corner (r - 1, 1, r - 1), one in from the corner pillar.
		if (b.chestContents != null) assertTrue(name, items(world, b, r - 1, 1, r - 1) > 0);
		assertEquals(name, b.npcCount, count(world, LOTREntityNPC.class));
		for (Entity entity : world.field_72996_f)
		{
			// Every spawned entity stands at getY(1), the level just above the floor.
			assertEquals(name, b.getY(1), entity.field_70163_u, 0);
		}
	}

	@Test
	public void everyStructureOfTheBiomesBuildsInTheWorld()
	{
		Start.load();
		for (LOTRWorldGenFABuilding b : buildings())
		{
			// Fresh world per building, so counts of NPCs are never mixed between buildings.
			World world = flatWorld(Blocks.field_150349_c);
			// The decorator passes the first free level above the ground.
			assertTrue(b.getClass().getSimpleName(), b.func_76484_a(world, new Random(5), 0, 64, 0));
			checkBuilding(world, b, 63);
		}
		// Dwarf houses are hewn into rock (the room is hollowed out), with the door onto open air in front.
		for (LOTRWorldGenFADwarfHouse house : new LOTRWorldGenFADwarfHouse[] {new LOTRWorldGenBelegostDwarfHouse(false, true), new LOTRWorldGenPettyDwarfHouse(false, false)})
		{
			World world = Start.world(false);
			// Rock fills z 1 to 15 only, so z 0 and below stays open as the front the door needs.
			for (int x = -10; x <= 10; ++x) for (int z = 1; z <= 15; ++z) for (int y = 55; y <= 80; ++y) world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			assertTrue(house.generateWithSetRotation(world, new Random(5), 0, 64, 0, 0));
			checkBuilding(world, house, 64);
			// Air inside the room shows the rock was hollowed out rather than built over.
			assertSame(Blocks.field_150350_a, block(world, house, 1, 2, 1));
		}
		// The hillman village: a campfire ringed by four houses whose doors face it, and hillmen.
		World world = flatWorld(Blocks.field_150349_c);
		LOTRWorldGenUlfangHillmanVillage village = new LOTRWorldGenUlfangHillmanVillage(false);
		assertTrue(village.generateWithSetRotation(world, new Random(5), 0, 64, 0, 0));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(0, 64, 3));
		// Door offsets from the village centre, one per side at distance 7; reused for Estolad by
		// adding 8 to each coordinate.
		int[][] doors = {{0, 7}, {-7, 0}, {0, -7}, {7, 0}};
		for (int[] door : doors) assertSame(Blocks.field_150466_ao, world.func_147439_a(door[0], 64, door[1]));
		// Two men at the fire and one in each house, plus one or two hillmen.
		int hillmen = count(world, LOTREntityUlfangHillman.class);
		assertTrue(hillmen >= 1 && hillmen <= 2);
		// Six NPCs besides the hillmen: two at the fire and one in each of the four houses, so
		// with 2 hillmen the total is 8.
		assertEquals(6 + hillmen, count(world, LOTREntityNPC.class));
		// Estolad: four houses round a fire.
		world = flatWorld(Blocks.field_150349_c);
		// Village placed around (8, 8), with a null first argument; its fire is expected at the
		// centre, (8, 64, 8).
		assertTrue(new LOTRVillageGenEstolad(null, 0.6f).generateVillage(world, new Random(5), 8, 8));
		assertSame(Blocks.field_150480_ab, world.func_147439_a(8, 64, 8));
		for (int[] door : doors) assertSame(Blocks.field_150466_ao, world.func_147439_a(8 + door[0], 64, 8 + door[1]));
		assertEquals(4, count(world, LOTREntityNPC.class));
		// Blasted land burns the ground into rock, Mordor dirt and gravel.
		world = flatWorld(Blocks.field_150349_c);
		assertTrue(new LOTRWorldGenDDBlastedLand(false).generateWithSetRotation(world, new Random(5), 0, 64, 0, 0));
		// Every block from x -3 to 3 along z 0 at the old ground level must have become one of the
		// three listed blocks.
		for (int x = -3; x <= 3; ++x) assertTrue(List.of(LOTRMod.rock, LOTRMod.mordorDirt, LOTRMod.mordorGravel).contains(world.func_147439_a(x, 63, 0)));
		// The Angband boulder rests on Angband's gravel too.
		world = flatWorld(LOTRMod.mordorGravel);
		assertTrue(new LOTRWorldGenAngbandBoulder(LOTRMod.rock, 0, 2, 8).func_76484_a(world, new Random(5), 0, 64, 0));
		assertSame(LOTRMod.rock, world.func_147439_a(0, 64, 0));
	}

	@Test
	public void buildingsRefuseUnfittingSites()
	{
		Start.load();
		// Planks are no ground, and a rise of 5 inside the floor is too steep.
		World world = flatWorld(Blocks.field_150344_f);
		assertFalse(new LOTRWorldGenUlfangHouse(false).generateWithSetRotation(world, new Random(1), 0, 64, 0, 0));
		world = flatWorld(Blocks.field_150349_c);
		// A dirt column at (1, 5) from y 63 to 67 topped with grass at 68, a rise of 5 inside the
		// floor.
		for (int y = 63; y <= 68; ++y) world.func_147465_d(1, y, 5, y == 68 ? Blocks.field_150349_c : Blocks.field_150346_d, 0, 2);
		assertFalse(new LOTRWorldGenUlfangHouse(false).generateWithSetRotation(world, new Random(1), 0, 64, 0, 0));
		// Nor is grass under still water.
		world = flatWorld(Blocks.field_150349_c);
		// Covers the whole test area with water at y 64, so the generator is called at 65, the
		// first level above it.
		for (int x = -40; x <= 40; ++x) for (int z = -40; z <= 40; ++z) world.func_147465_d(x, 64, z, Blocks.field_150355_j, 0, 2);
		assertFalse(new LOTRWorldGenUlfangHouse(false).generateWithSetRotation(world, new Random(1), 0, 65, 0, 0));
		// A dwarf house on open ground has no rock to be hewn into.
		world = flatWorld(Blocks.field_150349_c);
		// Called at 63, the grass level, and a refused dwarf house must spawn no one.
		assertFalse(new LOTRWorldGenBelegostDwarfHouse(false, true).generateWithSetRotation(world, new Random(1), 0, 63, 0, 0));
		assertTrue(world.field_72996_f.isEmpty());
		// Nor in rock that leaves no open front for its door.
		world = Start.world(false);
		// Rock now reaches z -5, so the front at z 0 and below is solid and the door has nowhere
		// to open.
		for (int x = -10; x <= 10; ++x) for (int z = -5; z <= 15; ++z) for (int y = 55; y <= 80; ++y) world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
		assertFalse(new LOTRWorldGenBelegostDwarfHouse(false, true).generateWithSetRotation(world, new Random(1), 0, 64, 0, 0));
	}
}
