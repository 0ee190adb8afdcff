// Stand-in for the game's InventoryCrafting: a crafting grid that tells its container when it changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
	private final Container eventHandler;
	private final int inventoryWidth;

	public InventoryCrafting(Container container, int width, int height) {
		super("container.crafting", false, width * height);
		this.eventHandler = container;
		this.inventoryWidth = width;
	}

	public ItemStack func_70463_b(int row, int column) {
		return row >= 0 && row < this.inventoryWidth ? this.func_70301_a(row + column * this.inventoryWidth) : null;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		super.func_70299_a(slot, stack);
		this.eventHandler.func_75130_a(this);
	}

	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack taken = super.func_70298_a(slot, count);
		// This is called even when the slot was empty; the game tells the container only when
		// something was taken.
		this.eventHandler.func_75130_a(this);
		return taken;
	}
}
