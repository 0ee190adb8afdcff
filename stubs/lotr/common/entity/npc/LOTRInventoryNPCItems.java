// Stand-in for the base mod's NPC item inventory: the weapons and idle items an NPC switches between.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

public class LOTRInventoryNPCItems {
	private ItemStack meleeWeapon;
	private ItemStack rangedWeapon;
	private ItemStack idleItem;
	private ItemStack meleeWeaponMounted;
	private ItemStack idleItemMounted;
	private ItemStack spearBackup;

	public ItemStack getMeleeWeapon() {
		return this.meleeWeapon;
	}

	public void setMeleeWeapon(ItemStack stack) {
		this.meleeWeapon = stack;
	}

	public ItemStack getRangedWeapon() {
		return this.rangedWeapon;
	}

	public void setRangedWeapon(ItemStack stack) {
		this.rangedWeapon = stack;
	}

	public ItemStack getIdleItem() {
		return this.idleItem;
	}

	public void setIdleItem(ItemStack stack) {
		this.idleItem = stack;
	}

	public ItemStack getMeleeWeaponMounted() {
		return this.meleeWeaponMounted;
	}

	public void setMeleeWeaponMounted(ItemStack stack) {
		this.meleeWeaponMounted = stack;
	}

	public ItemStack getIdleItemMounted() {
		return this.idleItemMounted;
	}

	public void setIdleItemMounted(ItemStack stack) {
		this.idleItemMounted = stack;
	}

	public ItemStack getSpearBackup() {
		return this.spearBackup;
	}

	public void setSpearBackup(ItemStack stack) {
		this.spearBackup = stack;
	}
}
