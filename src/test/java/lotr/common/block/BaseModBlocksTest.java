/*
 * Checks base mod blocks after all mods load: each faction crafting table's material, faction, GUI
 * id, icons and the container it opens, then leaf drops, plank and pillar icons, and the dirt
 * path's hardness and tab. assertTable expects a table's top and side icons to be its texture name
 * plus _top and _side, and it checks the bottom against a name given per table. Each test calls
 * Start.load first, which also registers the icons that are read.
 */
package lotr.common.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Random;

import org.junit.Test;

import lotr.common.LOTRCreativeTabs;
import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.inventory.LOTRContainerCraftingTable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;

import start.Start;

public class BaseModBlocksTest {
	private static void assertTable(Block block, Material material, LOTRFaction faction, int guiID, String bottom) {
		LOTRBlockCraftingTable table = (LOTRBlockCraftingTable) block;
		String name = table.func_149641_N();
		assertSame(material, table.material);
		assertSame(faction, table.tableFaction);
		assertEquals(guiID, table.tableGUIID);
		assertEquals(name + "_top", table.func_149691_a(1, 3).func_94215_i());
		for (int side = 2; side <= 5; side++) {
			assertEquals(name + "_side", table.func_149691_a(side, 0).func_94215_i());
		}
		// The table's name is the failure message, so a wrong bottom icon points at the table it
		// belongs to.
		assertEquals(name, bottom, table.func_149691_a(0, 0).func_94215_i());
		World world = Start.world(false);
		EntityPlayer player = new EntityPlayer(world, "player");
		// No table is placed at 1, 2, 3: the call goes straight to the block object, and the
		// player's open container must then be a crafting container with the table's GUI id.
		table.func_149727_a(world, 1, 2, 3, player, 1, 0.5f, 0.5f, 0.5f);
		assertEquals(guiID, ((LOTRContainerCraftingTable) player.field_71070_bA).guiID);
	}

	@Test
	public void tablesShowTheirIconsAndOpenTheirGui() {
		Start.load();
		Material rock = Material.field_151576_e;
		Material wood = Material.field_151575_d;
		assertTable(LOTRMod.angmarTable, rock, LOTRFaction.ANGMAR, 23, "lotr:brick2_brick0");
		assertTable(LOTRMod.blueDwarvenTable, rock, LOTRFaction.BLUE_MOUNTAINS, 27, "lotr:brick_brick14");
		assertTable(LOTRMod.daleTable, wood, LOTRFaction.DALE, 42, "planks_spruce");
		// Tables can share a faction yet keep their own GUI ids: Gondor has 36 and 13, and Near
		// Harad has 57 and 25.
		assertTable(LOTRMod.dolAmrothTable, rock, LOTRFaction.GONDOR, 36, "lotr:rock_rock1");
		assertTable(LOTRMod.dorwinionTable, rock, LOTRFaction.DORWINION, 43, "lotr:rock_rock5");
		assertTable(LOTRMod.dunlendingTable, rock, LOTRFaction.DUNLAND, 18, "cobblestone");
		assertTable(LOTRMod.elvenTable, wood, LOTRFaction.GALADHRIM, 2, "lotr:planks_planks1");
		assertTable(LOTRMod.gondorianTable, rock, LOTRFaction.GONDOR, 13, "lotr:rock_rock1");
		assertTable(LOTRMod.gulfTable, rock, LOTRFaction.NEAR_HARAD, 57, "sandstone");
		assertTable(LOTRMod.gundabadTable, rock, LOTRFaction.GUNDABAD, 31, "cobblestone");
		assertTable(LOTRMod.halfTrollTable, rock, LOTRFaction.HALF_TROLL, 34, "cobblestone");
		assertTable(LOTRMod.hobbitTable, wood, LOTRFaction.HOBBIT, 44, "planks_spruce");
		assertTable(LOTRMod.moredainTable, rock, LOTRFaction.MOREDAIN, 37, "hardened_clay");
		assertTable(LOTRMod.nearHaradTable, rock, LOTRFaction.NEAR_HARAD, 25, "sandstone");
		assertTable(LOTRMod.rangerTable, wood, LOTRFaction.RANGER_NORTH, 28, "planks_spruce");
		assertTable(LOTRMod.rivendellTable, wood, LOTRFaction.HIGH_ELF, 51, "planks_oak");
	}

	@Test
	public void leavesPlanksPillarsAndPathKeepTheirRules() {
		Start.load();
		Item sapling = Item.func_150898_a(LOTRMod.sapling9);
		Random random = new Random(4);
		for (int meta = 0; meta < 16; meta++) {
			// Leaves of every meta from 0 to 15 drop the sapling, with meta % 4 as the third
			// argument; the fixed seed makes the random draws repeatable.
			assertSame(sapling, LOTRMod.leaves9.func_149650_a(meta, random, meta % 4));
		}
		String[] planks = {"plum", "redwood", "pomegranate", "palm", "dragon"};
		for (int meta = 0; meta < planks.length; meta++) {
			// Plank metas 0 to 4 map in order to these names, read on side 2.
			assertEquals("lotr:planks3_" + planks[meta], LOTRMod.planks3.func_149691_a(2, meta).func_94215_i());
		}
		String[] pillars = {"dwarvenCracked", "chalk", "stone", "brick", "angmar", "dale", "dorwinion", "dorwinionMossy", "rhun", "rhunRed", "umbar"};
		for (int meta = 0; meta < pillars.length; meta++) {
			// Pillar metas 0 to 10 map in order to these names, each read on side 3 with _side
			// added.
			assertEquals("lotr:pillar2_" + pillars[meta] + "_side", LOTRMod.pillar2.func_149691_a(3, meta).func_94215_i());
		}
		assertEquals(0.5f, LOTRMod.dirtPath.hardness, 0f);
		assertSame(LOTRCreativeTabs.tabBlock, LOTRMod.dirtPath.creativeTab);
	}
}
