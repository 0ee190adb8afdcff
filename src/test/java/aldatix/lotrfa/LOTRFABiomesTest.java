/*
 * Tests biome registration. It checks that LOTRFABiomes' public fields fill ids 170 to 215 with
 * the expected properties, that the base mod's white-mountain biomes lose their random structures,
 * and that every other biome class found in the source folders is registered once from id 216,
 * named after its class.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

import lotr.common.world.biome.LOTRBiome;

import start.Start;

/** J12 and the biome part of J11: the biomes of LOTRFABiomes and the registration of the others. */
public class LOTRFABiomesTest {
	/** J12: the 46 biomes take the ids 170 to 215 with their climate, height, colour and name. */
	@Test
	public void setupBiomesFillsIds170To215() throws Exception {
		Start.load();
		Set<Integer> ids = new HashSet<>();
		// Every public field must hold a LOTRBiome, or the cast fails the test.
		for (Field field : LOTRFABiomes.class.getFields()) {
			LOTRBiome biome = (LOTRBiome) field.get(null);
			// Each biome must sit in the global list at its own id.
			assertSame(field.getName(), biome, LOTRBiome.biomeList[biome.field_76756_M]);
			ids.add(biome.field_76756_M);
		}
		// There are 46 distinct ids, and each of 170 to 215 is present, which is exactly 215 − 170
		// + 1 = 46 slots.
		assertEquals(46, ids.size());
		for (int id = 170; id <= 215; id++) {
			assertTrue("id " + id, ids.contains(id));
		}
		LOTRBiome calenardhon = LOTRFABiomes.calenardhon;
		assertEquals(170, calenardhon.field_76756_M);
		// The assertions check temperature, rainfall, root height and height variation, each
		// compared exactly with zero tolerance.
		assertEquals(0.8F, calenardhon.field_76750_F, 0);
		assertEquals(0.8F, calenardhon.field_76751_G, 0);
		assertEquals(0.2F, calenardhon.field_76748_D, 0);
		assertEquals(0.15F, calenardhon.field_76749_E, 0);
		assertEquals(7710026, calenardhon.field_76790_z);
		assertEquals("calenardhon", calenardhon.field_76791_y);
		assertEquals(209, LOTRFABiomes.khazadDumMtns.field_76756_M);
		assertEquals("khazadDumMtns", LOTRFABiomes.khazadDumMtns.field_76791_y);
		assertEquals(0xE3E3DC, LOTRFABiomes.khazadDumMtns.field_76790_z);
		// The field name and the biome name can differ, and this field also uses its own subclass.
		assertEquals("havensHarad", LOTRFABiomes.numenorHavenHarad.field_76791_y);
		assertEquals(aldatix.lotrfa.biomes.LOTRBiomeGenHavenHarad.class, LOTRFABiomes.numenorHavenHarad.getClass());
	}

	/** J12: the base mod's white-mountain biomes lose the random structures they had. */
	@Test
	public void whiteMountainsLoseTheirRandomStructures() {
		Start.load();
		// Both structure pools must be empty, while the foothills keep their trees.
		assertTrue(LOTRBiome.whiteMountains.decorator.randomStructures.isEmpty());
		assertTrue(LOTRBiome.whiteMountainsFoothills.decorator.randomStructures.isEmpty());
		assertFalse(LOTRBiome.whiteMountainsFoothills.decorator.trees.isEmpty());
	}

	/**
	 * J11: every biome class of the mod that LOTRFABiomes does not create is registered once, from
	 * id 216 on, named after its class; the bare foothills base, which needs a tree pool, is not.
	 */
	@Test
	public void everyOtherBiomeClassIsRegisteredOnceFrom216() throws Exception {
		Start.load();
		Set<String> created = new HashSet<>();
		for (Field field : LOTRFABiomes.class.getFields()) {
			// Records the class names already made by setupBiomes, which must not show up again
			// from 216.
			created.add(field.get(null).getClass().getSimpleName());
		}
		List<String> registered = new ArrayList<>();
		int id = 216;
		// The scan runs from 216 until the first empty slot.
		for (; LOTRBiome.biomeList[id] != null; id++) {
			LOTRBiome biome = LOTRBiome.biomeList[id];
			String name = biome.getClass().getSimpleName();
			assertFalse(name + " twice", registered.contains(name));
			assertFalse(name + " is made by setupBiomes", created.contains(name));
			registered.add(name);
			// The expected name is the class name without the LOTRBiomeGen prefix, with a
			// lowercase first letter. For example, LOTRBiomeGenAelinUial gives "aelinUial".
			String suffix = name.substring("LOTRBiomeGen".length());
			assertEquals(Character.toLowerCase(suffix.charAt(0)) + suffix.substring(1), biome.field_76791_y);
		}
		// The source folders are read relative to the working directory. Every LOTRBiomeGen file
		// there, other than the created ones and the foothills base, must have been registered.
		for (String dir : new String[] {"src/main/java/aldatix/lotrfa", "src/main/java/aldatix/lotrfa/biomes"}) {
			for (File file : new File(dir).listFiles()) {
				String name = file.getName().replace(".java", "");
				if (name.startsWith("LOTRBiomeGen") && !created.contains(name) && !name.equals("LOTRBiomeGenGenericMountainFoothills")) {
					assertTrue(name, registered.contains(name));
				}
			}
		}
		assertEquals("LOTRBiomeGenAelinUial", LOTRBiome.biomeList[216].getClass().getSimpleName());
		assertEquals(LOTRFA.class.getPackage(), LOTRBiome.biomeList[216].getClass().getPackage());
		// The scan stops at 283, so 283 − 216 = 67 classes are registered.
		assertEquals(283, id);
	}
}
