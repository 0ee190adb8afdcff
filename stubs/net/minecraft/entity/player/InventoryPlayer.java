// Stand-in for the game's InventoryPlayer: the player's own slots (36 main, hotbar 0-8, then 4 armour) and the held one; the rest is InventoryBasic's.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public EntityPlayer field_70458_d;
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;

	public InventoryPlayer(EntityPlayer player) {
		super("container.inventory", false, 0);
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		// There is no hotbar check here; the game returns null when the held index is outside 0 to
		// 8.
		return this.field_70462_a[this.field_70461_c];
	}

	private ItemStack[] array(int slot) {
		return slot < this.field_70462_a.length ? this.field_70462_a : this.field_70460_b;
	}

	private int index(int slot) {
		return slot < this.field_70462_a.length ? slot : slot - this.field_70462_a.length;
	}

	@Override
	public int func_70302_i_() {
		return this.field_70462_a.length + this.field_70460_b.length;
	}

	@Override
	public ItemStack func_70301_a(int slot) {
		return this.array(slot)[this.index(slot)];
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(count);
	}

	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.array(slot)[this.index(slot)] = stack;
	}
}
