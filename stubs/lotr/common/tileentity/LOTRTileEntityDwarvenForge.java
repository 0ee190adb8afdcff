// Stand-in for the base mod's dwarven forge: smelts an input with an alloy item into the output slot as the world ticks.
package lotr.common.tileentity;

import lotr.common.LOTRMod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.StatCollector;

public class LOTRTileEntityDwarvenForge extends TileEntity {
	public static final int INPUT_SLOT = 0;
	public static final int ALLOY_SLOT = 1;
	public static final int OUTPUT_SLOT = 2;

	public ItemStack[] inventory = new ItemStack[3];

	public String getForgeName() {
		return StatCollector.func_74838_a("container.lotr.dwarvenForge");
	}

	protected boolean isIron(ItemStack stack) {
		return stack != null && (stack.func_77973_b() == Items.field_151042_j || stack.func_77973_b() == Item.func_150898_a(Blocks.field_150366_p));
	}

	protected boolean isCoal(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151044_h;
	}

	/** The base alloys: iron with coal makes dwarf steel, copper with tin makes bronze; null for others. */
	protected ItemStack getAlloySmeltingResult(ItemStack input, ItemStack alloyItem) {
		if (this.isIron(input) && this.isCoal(alloyItem)) {
			return new ItemStack(LOTRMod.dwarfSteel);
		}
		if (input.func_77973_b() == LOTRMod.copper && alloyItem.func_77973_b() == LOTRMod.tin) {
			return new ItemStack(LOTRMod.bronze, 2);
		}
		return null;
	}

	/**
	 * One smelting step: the input and the alloy item give their alloy result, which joins the
	 * output slot if it fits there; then one of each is used up. False when nothing was smelted.
	 */
	public boolean smeltItem() {
		ItemStack input = this.inventory[INPUT_SLOT];
		ItemStack alloy = this.inventory[ALLOY_SLOT];
		if (input == null || alloy == null) {
			return false;
		}
		ItemStack result = this.getAlloySmeltingResult(input, alloy);
		if (result == null) {
			return false;
		}
		ItemStack output = this.inventory[OUTPUT_SLOT];
		if (output == null) {
			this.inventory[OUTPUT_SLOT] = result.func_77946_l();
		} else if (output.func_77969_a(result) && output.field_77994_a + result.field_77994_a <= output.func_77976_d()) {
			output.field_77994_a += result.field_77994_a;
		} else {
			return false;
		}
		for (int slot : new int[] {INPUT_SLOT, ALLOY_SLOT}) {
			if (--this.inventory[slot].field_77994_a <= 0) {
				this.inventory[slot] = null;
			}
		}
		return true;
	}

	/** Each tick on the server, one smelting step. */
	@Override
	public void func_145845_h() {
		if (!this.field_145850_b.field_72995_K) {
			// In this stub the forge smelts once every server tick with no fuel or cook time,
			// unlike the base mod's forge, which burns fuel and takes time per smelt.
			this.smeltItem();
		}
	}
}
