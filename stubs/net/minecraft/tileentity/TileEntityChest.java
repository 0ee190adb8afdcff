// Stand-in for the game's chest tile entity: 27 slots of item stacks.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] field_145985_p = new ItemStack[27];

	public int func_70302_i_() {
		return this.field_145985_p.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.field_145985_p[slot];
	}

	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.field_145985_p[slot];
		if (stack == null) {
			return null;
		}
		if (stack.field_77994_a <= count) {
			this.field_145985_p[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.field_145985_p[slot];
		this.field_145985_p[slot] = null;
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		// Stored as given; the game's chest cuts a stack above 64 down to 64.
		this.field_145985_p[slot] = stack;
	}

	public String func_145825_b() {
		return "container.chest";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
