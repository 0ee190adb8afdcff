/*
 * Loads the add-on and checks Glamdring's tab, its func_77612_l value, its weapon damage and its
 * material. It also checks the material of the Bor greatsword, read from its LOTRFA field, and of
 * the two cleavers, read from the item registry.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRCreativeTabs;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;

import start.Start;

/** J19: Glamdring, the greatswords and the cleavers exist with their materials. */
public class LOTRItemGlamdringTest {
	@Test
	public void weaponsExistWithTheirMaterials() {
		Start.load();
		// The cast throws ClassCastException if the item registered under this key is not a
		// LOTRItemGlamdring.
		LOTRItemGlamdring glamdring = (LOTRItemGlamdring) GameRegistry.items.get("lotrfa:glamdring");
		assertSame(LOTRCreativeTabs.tabStory, glamdring.creativeTab);
		assertEquals(1500, glamdring.func_77612_l());
		// A delta of 0 requires exactly 9.
		assertEquals(9F, glamdring.getLOTRWeaponDamage(), 0);
		assertSame(LOTRMaterial.HIGH_ELVEN, glamdring.lotrMaterial);

		// The instanceof check comes first, so a wrong class fails as an assertion before the cast
		// on the next line.
		assertTrue(LOTRFA.borGreatsword instanceof LOTRItemGreatsword);
		assertSame(LOTRMaterial.DWARVEN, ((LOTRItemSword) LOTRFA.borGreatsword).lotrMaterial);
		assertSame(LOTRMaterial.BLUE_DWARVEN, ((LOTRItemCleaver) GameRegistry.items.get("lotrfa:redDwarfCleaver")).lotrMaterial);
		assertSame(LOTRMaterial.DWARVEN, ((LOTRItemCleaver) GameRegistry.items.get("lotrfa:borCleaver")).lotrMaterial);
	}
}
