// Stand-in for the base mod's chest contents: named pools of items, drawn at random into a chest's slots.
package lotr.common.world.structure;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LOTRChestContents {
	/**
	 * Each pool here draws evenly from three items; the mod's pools are longer weighted lists.
	 */
	public static final LOTRChestContents WARG_PIT = new LOTRChestContents(2, 5, Items.field_151103_aS, Items.field_151116_aA, Items.field_151058_ca);
	public static final LOTRChestContents ORC_TOWER = new LOTRChestContents(3, 6, Items.field_151103_aS, Items.field_151042_j, Items.field_151025_P);
	public static final LOTRChestContents DWARF_HOUSE = new LOTRChestContents(3, 6, Items.field_151042_j, Items.field_151043_k, Items.field_151025_P);
	public static final LOTRChestContents FA_HOUSE = new LOTRChestContents(2, 5, Items.field_151025_P, Items.field_151034_e, Items.field_151116_aA);

	private final int minItems;
	private final int maxItems;
	private final Item[] items;

	public LOTRChestContents(int minItems, int maxItems, Item... items) {
		this.minItems = minItems;
		this.maxItems = maxItems;
		this.items = items;
	}

	/** Puts minItems to maxItems stacks of 1 to 3 pool items into random slots of the inventory. */
	public static void fillInventory(IInventory inventory, Random random, LOTRChestContents contents) {
		int count = contents.minItems + random.nextInt(contents.maxItems - contents.minItems + 1);
		for (int n = 0; n < count; n++) {
			Item item = contents.items[random.nextInt(contents.items.length)];
			inventory.func_70299_a(random.nextInt(inventory.func_70302_i_()), new ItemStack(item, 1 + random.nextInt(3)));
		}
	}
}
