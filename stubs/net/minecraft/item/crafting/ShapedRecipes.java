// Stand-in for the game's ShapedRecipes: a shape of items placed anywhere in the 3x3 grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.field_77575_e = output;
	}

	@Override
	public boolean func_77569_a(InventoryCrafting grid, World world) {
		for (int x = 0; x <= 3 - this.field_77576_b; x++) {
			for (int y = 0; y <= 3 - this.field_77577_c; y++) {
				if (this.matchesAt(grid, x, y, true) || this.matchesAt(grid, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int x0, int y0, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - x0;
				int ry = y - y0;
				ItemStack wanted = null;
				if (rx >= 0 && ry >= 0 && rx < this.field_77576_b && ry < this.field_77577_c) {
					wanted = this.field_77574_d[(mirror ? this.field_77576_b - rx - 1 : rx) + ry * this.field_77576_b];
				}
				ItemStack there = grid.func_70463_b(x, y);
				if (wanted == null ? there != null : there == null || wanted.func_77973_b() != there.func_77973_b() || wanted.func_77960_j() != 32767 && wanted.func_77960_j() != there.func_77960_j()) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting grid) {
		// The stub always returns a plain copy of the output. The game's ShapedRecipes can be set
		// to copy the NBT tag of a tagged item in the grid onto that copy; this stub has no such
		// setting.
		return this.field_77575_e.func_77946_l();
	}

	@Override
	public int func_77570_a() {
		return this.field_77576_b * this.field_77577_c;
	}

	@Override
	public ItemStack func_77571_b() {
		return this.field_77575_e;
	}
}
