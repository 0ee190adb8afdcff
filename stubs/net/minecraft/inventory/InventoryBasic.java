// Stand-in for the game's InventoryBasic: a named inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private String name;
	private final boolean customName;
	private final ItemStack[] stacks;

	public InventoryBasic(String name, boolean customName, int size) {
		this.name = name;
		this.customName = customName;
		this.stacks = new ItemStack[size];
	}

	@Override
	public int func_70302_i_() {
		return this.stacks.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return slot >= 0 && slot < this.stacks.length ? this.stacks[slot] : null;
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.stacks[slot];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			this.stacks[slot] = null;
			this.func_70296_d();
			return stack;
		}
		ItemStack split = stack.func_77979_a(count);
		this.func_70296_d();
		return split;
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.stacks[slot];
		this.stacks[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.stacks[slot] = stack;
		if (stack != null && stack.field_77994_a > this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
		this.func_70296_d();
	}

	@Override
	public String func_145825_b() {
		return this.name;
	}

	@Override
	public boolean func_145818_k_() {
		return this.customName;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Empty here; the game's InventoryBasic tells its change listeners on each call.
	 */
	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	@Override
	public void func_70295_k_() {
	}

	@Override
	public void func_70305_f() {
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
