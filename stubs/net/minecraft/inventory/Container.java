// Stand-in for the game's Container: the server side of an open GUI, its slots, listeners and shift-click merge.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public List<ItemStack> field_75153_a = new ArrayList<>();
	protected List<ICrafting> field_75149_d = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		// The game also sets the slot's slotNumber to its index here; this Slot has none.
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return this.field_75151_b.get(index);
	}

	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}

	public void func_75132_a(ICrafting listener) {
		// The game throws IllegalArgumentException for a listener already added; here it is
		// ignored.
		if (!this.field_75149_d.contains(listener)) {
			this.field_75149_d.add(listener);
			List<ItemStack> stacks = new ArrayList<>();
			for (Slot slot : this.field_75151_b) {
				stacks.add(slot.func_75211_c());
			}
			listener.func_71110_a(this, stacks);
			this.func_75142_b();
		}
	}

	/** Sends every slot whose stack changed since the last call to every listener. */
	public void func_75142_b() {
		for (int i = 0; i < this.field_75151_b.size(); i++) {
			ItemStack now = this.field_75151_b.get(i).func_75211_c();
			if (!ItemStack.func_77989_b(this.field_75153_a.get(i), now)) {
				ItemStack copy = ItemStack.func_77944_b(now);
				this.field_75153_a.set(i, copy);
				for (ICrafting listener : this.field_75149_d) {
					listener.func_71111_a(this, i, copy);
				}
			}
		}
	}

	/** A crafting grid of this container changed. */
	public void func_75130_a(IInventory inventory) {
	}

	public void func_75137_b(int id, int value) {
	}

	/** The player closed this container's screen. */
	public void func_75134_a(EntityPlayer player) {
	}

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** A click on a slot; only the shift-click (mode 1) is kept: it moves the slot's stack while that keeps moving items and gives what the first move took. */
	public ItemStack func_75144_a(int index, int button, int mode, EntityPlayer player) {
		if (mode != 1) {
			return null;
		}
		ItemStack moved = null;
		ItemStack result;
		while ((result = this.func_82846_b(player, index)) != null) {
			if (moved == null) {
				moved = result;
			}
			Slot slot = this.field_75151_b.get(index);
			if (!slot.func_75216_d() || slot.func_75211_c().func_77973_b() != result.func_77973_b()) {
				break;
			}
		}
		return moved;
	}

	/**
	 * Merges the stack into slots start (inclusive) to end (exclusive), backwards if reverse: first
	 * onto equal stacks up to their limit, then into the first empty slot. True if any
	 * item moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		if (stack.func_77985_e()) {
			for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
				Slot slot = this.field_75151_b.get(i);
				ItemStack there = slot.func_75211_c();
				if (there != null && there.func_77973_b() == stack.func_77973_b() && (!stack.func_77981_g() || stack.func_77960_j() == there.func_77960_j()) && ItemStack.func_77970_a(stack, there)) {
					// The game caps the merge only by the stack's own maximum, not by the slot's
					// limit.
					int limit = Math.min(stack.func_77976_d(), slot.func_75219_a());
					int add = Math.min(stack.field_77994_a, limit - there.field_77994_a);
					if (add > 0) {
						there.field_77994_a += add;
						stack.field_77994_a -= add;
						slot.func_75218_e();
						moved = true;
					}
				}
			}
		}
		for (int i = reverse ? end - 1 : start; stack.field_77994_a > 0 && (reverse ? i >= start : i < end); i += reverse ? -1 : 1) {
			Slot slot = this.field_75151_b.get(i);
			if (slot.func_75211_c() == null) {
				// The game moves the whole remainder into the empty slot with no slot limit; this
				// stub caps it at the slot's limit.
				int put = Math.min(stack.field_77994_a, slot.func_75219_a());
				slot.func_75215_d(stack.func_77979_a(put));
				moved = true;
				break;
			}
		}
		return moved;
	}
}
