// Stand-in for the game's ItemStack: an item with a count, a damage value and optional NBT.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private int damage;
	public NBTTagCompound field_77990_d;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = Math.max(damage, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}

	/** Reads a stack from "id", "Count" and "Damage" (and "tag"); null when the id names no item. */
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		Item item = Item.func_150899_d(nbt.func_74765_d("id"));
		if (item == null) {
			return null;
		}
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_74764_b("tag")) {
			stack.field_77990_d = (NBTTagCompound) nbt.func_74775_l("tag").func_74737_b();
		}
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74777_a("id", (short) Item.func_150891_b(this.item));
		nbt.func_74774_a("Count", (byte) this.field_77994_a);
		nbt.func_74777_a("Damage", (short) this.damage);
		if (this.field_77990_d != null) {
			nbt.func_74782_a("tag", this.field_77990_d.func_74737_b());
		}
		return nbt;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public int func_77960_j() {
		return this.damage;
	}

	public int func_77976_d() {
		return this.item.func_77639_j();
	}

	public boolean func_77985_e() {
		// Only the maximum size counts here; the game's ItemStack also treats a damaged stack of a
		// damageable item as not stackable.
		return this.func_77976_d() > 1;
	}

	public boolean func_77981_g() {
		return this.item.func_77614_k();
	}

	public boolean func_77942_o() {
		return this.field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return this.field_77990_d;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.damage);
		if (this.field_77990_d != null) {
			copy.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
		}
		return copy;
	}

	public static ItemStack func_77944_b(ItemStack stack) {
		return stack == null ? null : stack.func_77946_l();
	}

	/** Takes count items off this stack into a new one. */
	public ItemStack func_77979_a(int count) {
		ItemStack split = new ItemStack(this.item, count, this.damage);
		if (this.field_77990_d != null) {
			split.field_77990_d = (NBTTagCompound) this.field_77990_d.func_74737_b();
		}
		this.field_77994_a -= count;
		return split;
	}

	/** Same item and damage. */
	public boolean func_77969_a(ItemStack other) {
		return other != null && this.item == other.item && this.damage == other.damage;
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return a == null && b == null || a != null && b != null && (a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d));
	}

	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		return a == null && b == null || a != null && b != null && a.field_77994_a == b.field_77994_a && a.func_77969_a(b) && func_77970_a(a, b);
	}

	@Override
	public String toString() {
		return this.field_77994_a + "x" + (this.item == null ? "null" : this.item.unlocalizedName) + "@" + this.damage;
	}
}
