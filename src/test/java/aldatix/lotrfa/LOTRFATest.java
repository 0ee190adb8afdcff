/*
 * Verifies one load of the add-on across every kind of content it adds. It walks LOTRFA's public
 * static fields by reflection and matches each block and item to the registry entry named after
 * the field. It then looks up named blocks, items, the forge tile entity and the GUI handler.
 * Finally it checks that factions, regions, shields, banner types, invasions, a mini-quest group
 * and the VALINOR dimension resolve by name.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRDimension;
import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.item.LOTRItemBanner;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

import start.Start;

/** J11: the start creates and registers the add-on's content and adds its enum constants. */
public class LOTRFATest {
	@Test
	public void startRegistersEveryFieldAndAddsTheEnumConstants() throws Exception {
		Start.load();
		// getFields returns only public fields, inherited ones included. Instance fields are
		// skipped because field.get(null) only works on statics.
		for (Field field : LOTRFA.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			// Every public static field must be non-null after loading, whatever its type.
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			// The type test uses exact equality, so a field declared as a subclass of Block or
			// Item is only null-checked here, not looked up in the registry.
			if (field.getType() == Block.class) {
				// The registry key is the prefix lotrfa: plus the Java field name. assertSame
				// requires the registered object itself, not an equal one.
				assertSame(field.getName(), value, GameRegistry.blocks.get("lotrfa:" + field.getName()));
			} else if (field.getType() == Item.class) {
				assertSame(field.getName(), value, GameRegistry.items.get("lotrfa:" + field.getName()));
			} else if (field.getType() == LOTRAchievement.class) {
				// An achievement's name must equal the name of the field that holds it.
				assertEquals(field.getName(), ((LOTRAchievement) value).name);
			}
		}
		// These are checked by key alone, so they must be registered under exactly these names,
		// whatever the declared type of their fields.
		for (String name : new String[] {"faWall", "faWallGond", "redDwarvenForge", "valinorPortal", "redDwarvenTable", "ladrosTable"}) {
			assertNotNull(name, GameRegistry.blocks.get("lotrfa:" + name));
		}
		for (String name : new String[] {"glamdring", "silmaril", "redDwarfCleaver", "borCleaver"}) {
			assertNotNull(name, GameRegistry.items.get("lotrfa:" + name));
		}
		// The forge's tile entity class must be registered under the id RedDwarvenForge.
		assertSame(LOTRTileEntityRedDwarvenForge.class, TileEntity.classForName("RedDwarvenForge"));
		// The proxy object must be the GUI handler registered for the mod instance.
		assertSame(LOTRFA.proxy, NetworkRegistry.INSTANCE.getGuiHandler(LOTRFA.instance));

		// forName finding the constant, and name() giving back the same string, show the faction
		// exists as a constant of the LOTRFaction enum.
		for (String name : new String[] {"FEANOREANS", "GONDOLIN", "NARGOTHROND", "FALAS", "PETTY_DWARF", "NAN_DUNGORTHEB"}) {
			assertEquals(name, LOTRFaction.forName(name).name());
		}
		assertNotNull(LOTRWaypoint.regionForName("FEANOR"));
		assertNotNull(LOTRWaypoint.regionForName("ARD_GALEN"));
		for (String name : new String[] {"FEANOREANS", "GONDOLIN", "NARGOTHROND", "PETTY_DWARF"}) {
			assertNotNull(name, LOTRShields.shieldForName("ALIGNMENT_" + name));
		}
		for (String name : new String[] {"FEANOREAN", "GONDOLIN", "NARGOTHROND", "PETTY_DWARVES"}) {
			// Banner names differ from the faction names (FEANOREAN, PETTY_DWARVES). valueOf
			// throws IllegalArgumentException for a missing constant, so a missing one shows up as
			// an error rather than an assertion failure.
			assertEquals(name, LOTRItemBanner.BannerType.valueOf(name).name());
		}
		for (String name : new String[] {"FEANOREANS", "NARGOTHROND", "PETTY_DWARF", "VALINOR"}) {
			assertNotNull(name, LOTRInvasions.forName(name));
		}
		assertEquals("NARGO_RANGER", LOTRMiniQuestFactory.valueOf("NARGO_RANGER").name());
		// The VALINOR dimension must use the add-on's own world provider class.
		assertSame(LOTRWorldProviderValinor.class, LOTRDimension.forName("VALINOR").providerClass);
	}
}
