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
		int blocks = 0;
		int items = 0;
		for (Field field : LOTRFA.class.getFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			Object value = field.get(null);
			if (field.getType() == Block.class) {
				assertSame(field.getName(), value, GameRegistry.blocks.get("lotrfa:" + field.getName()));
				blocks++;
			} else if (field.getType() == Item.class) {
				assertSame(field.getName(), value, GameRegistry.items.get("lotrfa:" + field.getName()));
				items++;
			} else if (field.getType() == LOTRAchievement.class) {
				assertEquals(field.getName(), ((LOTRAchievement) value).name);
			}
		}
		assertTrue(blocks >= 12 && items >= 31);
		for (String name : new String[] {"faWall", "faWallGond", "redDwarvenForge", "valinorPortal", "redDwarvenTable", "ladrosTable"}) {
			assertNotNull(name, GameRegistry.blocks.get("lotrfa:" + name));
		}
		for (String name : new String[] {"glamdring", "silmaril", "redDwarfCleaver", "borCleaver"}) {
			assertNotNull(name, GameRegistry.items.get("lotrfa:" + name));
		}
		assertSame(LOTRTileEntityRedDwarvenForge.class, TileEntity.classForName("RedDwarvenForge"));
		assertSame(LOTRFA.proxy, NetworkRegistry.INSTANCE.getGuiHandler(LOTRFA.instance));

		for (String name : new String[] {"FEANOREANS", "GONDOLIN", "NARGOTHROND", "FALAS", "PETTY_DWARF", "NAN_DUNGORTHEB"}) {
			assertEquals(name, LOTRFaction.forName(name).name());
		}
		assertNotNull(LOTRWaypoint.regionForName("FEANOR"));
		assertNotNull(LOTRWaypoint.regionForName("ARD_GALEN"));
		assertNotNull(LOTRShields.shieldForName("ALIGNMENT_PETTY_DWARF"));
		assertEquals("GONDOLIN", LOTRItemBanner.BannerType.valueOf("GONDOLIN").name());
		assertEquals("PETTY_DWARVES", LOTRItemBanner.BannerType.valueOf("PETTY_DWARVES").name());
		assertNotNull(LOTRInvasions.forName("VALINOR"));
		assertEquals("NARGO_RANGER", LOTRMiniQuestFactory.valueOf("NARGO_RANGER").name());
		LOTRDimension valinor = LOTRDimension.forName("VALINOR");
		assertSame(LOTRWorldProviderValinor.class, valinor.providerClass);
		assertEquals(LOTRDimension.values().length - 1, valinor.ordinal());
	}
}
