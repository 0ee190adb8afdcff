/*
 * Tests the eight crafting tables. It checks that each opens its own container on the server and
 * its own screen on the client, that player slots and the grid behave on close, that unknown gui
 * ids open nothing, and that a grid pattern crafts only from the table's own recipe list.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import start.Start;

/** J16: the eight workbenches open their containers and screens and craft their own lists. */
public class FARecipesTest {
	/**
	 * These four arrays run in parallel. Index n names one table, its container class, its recipe
	 * list and its screen class.
	 */
	private static final String[] TABLES = {"redDwarvenTable", "valinorTable", "feanoreanTable", "nargothrondTable", "falasTable", "brethilTable", "dorLominTable", "ladrosTable"};
	private static final Class<?>[] CONTAINERS = {FARecipes.RedDwarven.class, FARecipes.Valinor.class, FARecipes.Feanorean.class, FARecipes.Nargothrond.class, FARecipes.Falas.class, FARecipes.Brethil.class, FARecipes.DorLomin.class, FARecipes.Ladros.class};
	private static final List<?>[] LISTS = {FARecipes.redDwarvenRecipes, FARecipes.valinorRecipes, FARecipes.feanoreanRecipes, FARecipes.nargothrondRecipes, FARecipes.falasRecipes, FARecipes.brethilRecipes, FARecipes.dorLominRecipes, FARecipes.ladrosRecipes};
	private static final Class<?>[] SCREENS = {FARecipes.RedDwarvenGui.class, FARecipes.ValinorGui.class, FARecipes.FeanoreanGui.class, FARecipes.NargothrondGui.class, FARecipes.FalasGui.class, FARecipes.BrethilGui.class, FARecipes.DorLominGui.class, FARecipes.LadrosGui.class};

	@Test
	public void eachTableOpensItsContainerAndScreen() {
		Start.load();
		World server = new World(false);
		World client = new World(true);
		for (int n = 0; n < TABLES.length; n++) {
			LOTRFABlockTable table = (LOTRFABlockTable) GameRegistry.blocks.get("lotrfa:" + TABLES[n]);
			// The gui ids are consecutive in array order, from 56 for redDwarvenTable to 63 for
			// ladrosTable.
			assertEquals(56 + n, table.tableGUIID);
			EntityPlayer player = new EntityPlayer(server, "p" + n);
			// Opening in the server world must set the player's open container to that table's
			// class and bind it to that exact list object.
			assertTrue(table.func_149727_a(server, 1, 2, 3, player, 0, 0, 0, 0));
			assertSame(TABLES[n], CONTAINERS[n], player.field_71070_bA.getClass());
			assertSame(TABLES[n], LISTS[n], ((FARecipes.Table) player.field_71070_bA).recipes);
			EntityPlayer clientPlayer = new EntityPlayer(client, "c" + n);
			// Opening in the client world must instead show a screen, and that screen's container
			// must be of the same class.
			table.func_149727_a(client, 1, 2, 3, clientPlayer, 0, 0, 0, 0);
			Object screen = Minecraft.func_71410_x().field_71462_r;
			assertSame(TABLES[n], SCREENS[n], screen.getClass());
			assertSame(CONTAINERS[n], ((GuiContainer) screen).field_147002_h.getClass());
		}
	}

	@Test
	public void playerSlotsFeedTheGridWhichGoesBackOnClose() {
		World world = Start.world(false);
		EntityPlayer player = new EntityPlayer(world, "closer");
		world.func_72838_d(player);
		GameRegistry.blocks.get("lotrfa:feanoreanTable").func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
		FARecipes.Table table = (FARecipes.Table) player.field_71070_bA;
		// There are 46 slots: the result at 0, the nine grid slots at 1 to 9, then 36 player
		// slots.
		assertEquals(46, table.field_75151_b.size());
		ItemStack hotbar = new ItemStack(Items.field_151042_j, 2);
		ItemStack main = new ItemStack(Items.field_151055_y);
		player.field_71071_by.field_70462_a[0] = hotbar;
		player.field_71071_by.field_70462_a[9] = main;
		// Main inventory index 9 appears as slot 10 and hotbar index 0 as slot 37, so the 27 main
		// slots come first (10 to 36), followed by the hotbar (37 to 45).
		assertSame(main, table.func_75139_a(10).func_75211_c());
		assertSame(hotbar, table.func_75139_a(37).func_75211_c());
		// Slot 2 is grid index 1. The two iron ingots leave the hotbar and are placed there.
		table.func_75139_a(2).func_75215_d(table.func_75139_a(37).func_75211_c());
		table.func_75139_a(37).func_75215_d(null);

		// Closing the screen must clear the open container and empty the grid back into the world.
		player.func_71053_j();
		assertNull(player.field_71070_bA);
		assertNull(table.craftMatrix.func_70301_a(1));
		// Entity 0 is the player spawned above, so the first dropped item sits at index 1.
		EntityItem dropped = (EntityItem) world.field_72996_f.get(1);
		assertSame(Items.field_151042_j, dropped.func_92059_d().func_77973_b());
		assertEquals(2, dropped.func_92059_d().field_77994_a);
	}

	@Test
	public void unknownIdsOpenNothing() {
		Start.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "x");
		// Ids 55 and 64 lie just outside the tables' range of 56 to 63, and 0 is outside it too.
		// Both sides must return null for all of them.
		for (int id : new int[] {55, 64, 0}) {
			assertNull(LOTRFA.proxy.getServerGuiElement(id, player, world, 0, 0, 0));
			assertNull(LOTRFA.proxy.getClientGuiElement(id, player, world, 0, 0, 0));
		}
	}

	@Test
	public void eachTableCraftsOnlyItsOwnList() {
		Start.load();
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world, "crafter");
		// A sword shape of red dwarf steel, placed in the right column.
		FARecipes.Table red = new FARecipes.RedDwarven(player.field_71071_by, world, 0, 0, 0);
		// Grid indices run row by row from 0 to 8, so 2, 5 and 8 form the right-hand column.
		put(red, LOTRFA.redDwarfSteel, 2, 5);
		put(red, Items.field_151055_y, 8);
		assertSame(LOTRFA.redDwarfSword, red.craftResult.func_70301_a(0).func_77973_b());
		// Taking the result uses up the grid.
		red.func_75139_a(0).func_82870_a(player, red.craftResult.func_70301_a(0));
		assertNull(red.craftMatrix.func_70301_a(1));
		assertNull(red.craftResult.func_70301_a(0));

		// The same shape of iron is a Feanorean and a Falathrim sword, nothing on the red dwarven table.
		Object[][] cases = {{new FARecipes.Feanorean(player.field_71071_by, world, 0, 0, 0), LOTRFA.feanoreanSword},
			{new FARecipes.Falas(player.field_71071_by, world, 0, 0, 0), LOTRFA.falathrimSword},
			{new FARecipes.RedDwarven(player.field_71071_by, world, 0, 0, 0), null}};
		for (Object[] c : cases) {
			FARecipes.Table table = (FARecipes.Table) c[0];
			// Iron at 0 and 3 with a stick at 6 makes the same sword shape in the left-hand
			// column.
			put(table, Items.field_151042_j, 0, 3);
			put(table, Items.field_151055_y, 6);
			ItemStack result = table.craftResult.func_70301_a(0);
			// A null in the case means the table must show no result at all.
			assertSame(c[1], result == null ? null : result.func_77973_b());
		}
		FARecipes.Table nargo = new FARecipes.Nargothrond(player.field_71071_by, world, 0, 0, 0);
		// Indices 0, 1, 2, 3 and 5 form the top row and both sides of the middle row, which is the
		// helmet shape.
		put(nargo, Items.field_151042_j, 0, 1, 2, 3, 5);
		assertSame(LOTRFA.nargoRangerHelmet, nargo.craftResult.func_70301_a(0).func_77973_b());
		// Filling the centre, index 4, breaks the shape, so the result slot must clear.
		put(nargo, Items.field_151042_j, 4);
		assertNull(nargo.craftResult.func_70301_a(0));

		// Indices 1, 5, 6 and 7 are the valinor, brethil, dorLomin and ladros tables, whose lists
		// must be empty.
		for (int n : new int[] {1, 5, 6, 7}) {
			assertTrue(TABLES[n], LISTS[n].isEmpty());
		}
		assertEquals(11, FARecipes.redDwarvenRecipes.size());
	}

	/**
	 * Each listed grid index gets a new single-item stack, replacing whatever was there.
	 */
	private static void put(FARecipes.Table table, Item item, int... gridSlots) {
		for (int slot : gridSlots) {
			table.craftMatrix.func_70299_a(slot, new ItemStack(item));
		}
	}
}
