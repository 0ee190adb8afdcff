/*
 * Tests the red dwarven forge in two ways. The first places the block in a world from Start.world
 * and lets one world tick run a smelt. The second calls getAlloySmeltingResult directly on a bare
 * tile entity. The direct checks show the forge's own iron alloys, which depend on the second
 * item's metadata, and show that anything else falls through to the base forge's alloys.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import start.Start;

/** J17: the red dwarven forge's alloys, in order, falling through to the base forge's. */
public class LOTRTileEntityRedDwarvenForgeTest {
	@Test
	public void placedForgeSmeltsRedDwarfSteelAsTheWorldTicks() {
		World world = Start.world(false);
		// The next line reads the tile entity at the same position and casts it, so placing this
		// block must create a LOTRTileEntityRedDwarvenForge there.
		world.func_147449_b(4, 64, 4, GameRegistry.blocks.get("lotrfa:redDwarvenForge"));
		LOTRTileEntityRedDwarvenForge forge = (LOTRTileEntityRedDwarvenForge) world.func_147438_o(4, 64, 4);
		assertEquals("container.lotr.redDwarvenForge", forge.getForgeName());
		// Slots 0 and 1 are the two inputs and slot 2 the output. After the tick, one of the two
		// items in slot 0 and the single stack in slot 1 are used up.
		forge.inventory[0] = new ItemStack(Items.field_151042_j, 2);
		forge.inventory[1] = new ItemStack(Blocks.field_150348_b, 1, 0);
		// A single world tick must be enough to finish the smelt; the assertions run right after
		// it.
		world.func_72835_b();
		assertSame(LOTRFA.redDwarfSteel, forge.inventory[2].func_77973_b());
		assertEquals(1, forge.inventory[0].field_77994_a);
		assertNull(forge.inventory[1]);
		// An input with no alloy result stays where it is.
		forge.inventory[1] = new ItemStack(Items.field_151055_y);
		world.func_72835_b();
		// The output count stays at 1 and the new slot-1 stack is untouched, so no second smelt
		// took place.
		assertEquals(1, forge.inventory[2].field_77994_a);
		assertEquals(1, forge.inventory[1].field_77994_a);
	}

	@Test
	public void alloysInOrderAndFallThrough() {
		Start.load();
		LOTRTileEntityRedDwarvenForge forge = new LOTRTileEntityRedDwarvenForge();
		ItemStack iron = new ItemStack(Items.field_151042_j);
		ItemStack ironOre = new ItemStack(Blocks.field_150366_p);
		Item rock = Item.func_150898_a(LOTRMod.rock);
		// The second stack alone decides which iron alloy comes out: dwarf steel, galvorn or blue
		// dwarf steel.
		assertSame(LOTRMod.dwarfSteel, forge.getAlloySmeltingResult(iron, new ItemStack(Items.field_151044_h)).func_77973_b());
		assertSame(LOTRMod.galvorn, forge.getAlloySmeltingResult(ironOre, new ItemStack(LOTRMod.quenditeCrystal)).func_77973_b());
		// Only metadata 3 of LOTRMod.rock gives blue dwarf steel; metadata 2 on the next line
		// gives null, so the match checks the damage value.
		assertSame(LOTRMod.blueDwarfSteel, forge.getAlloySmeltingResult(iron, new ItemStack(rock, 1, 3)).func_77973_b());
		assertNull(forge.getAlloySmeltingResult(iron, new ItemStack(rock, 1, 2)));
		// The same block with metadata 0 gave red dwarf steel in the test above, so metadata 1
		// must not match.
		assertNull(forge.getAlloySmeltingResult(iron, new ItemStack(Blocks.field_150348_b, 1, 1)));
		// Not iron: none of the red forge's alloys, so the base forge's bronze.
		ItemStack bronze = forge.getAlloySmeltingResult(new ItemStack(LOTRMod.copper), new ItemStack(LOTRMod.tin));
		assertSame(LOTRMod.bronze, bronze.func_77973_b());
		// With no match in either table, the result is null, not an empty stack.
		assertNull(forge.getAlloySmeltingResult(new ItemStack(LOTRMod.copper), new ItemStack(Blocks.field_150348_b)));
	}
}
