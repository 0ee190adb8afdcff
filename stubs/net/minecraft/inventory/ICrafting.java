// Stand-in for the game's ICrafting: a listener of a container (the player viewing it).
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICrafting {
	void func_71110_a(Container container, List<ItemStack> stacks);

	void func_71111_a(Container container, int slot, ItemStack stack);

	void func_71112_a(Container container, int id, int value);
}
