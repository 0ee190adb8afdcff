/*
 * Joins a catapult's inventory slots, which take only ProjectileItem or skull items, to the
 * player's 36 inventory slots. The catapult slots come first and their number follows the
 * inventory size, with the player slots after them. Shift-click moves stacks between the two
 * groups and refuses other items from the player side. func_75145_c returns true for every player
 * without consulting the catapult.
 */
package com.welbelio.powermod.shared.containers;

import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.items.ProjectileItem;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.ItemStack;

public class CatapultContainer extends Container {
	
	private EntityCatapult catapult;
	
	public CatapultContainer(EntityCatapult catapult, IInventory playerInventory) {
		this.catapult = catapult;
		for (int i = 0; i < catapult.inventory.func_70302_i_(); i++) {
			// Catapult slots form one row at y 62 that starts at x 62, 18 apart: slot 2 sits at x
			// 98.
			this.func_75146_a(new Slot(this.catapult.inventory, i, 62 + i * 18, 62) {
				@Override
				public boolean func_75214_a(ItemStack item) {
					return item.func_77973_b() instanceof ProjectileItem
							|| item.func_77973_b() instanceof ItemSkull;
				}
			});
		}
		
		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// The main rows hold player slots 9 to 35, and the hotbar row after them holds 0
				// to 8.
				func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer entity) {
		return true;
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer playerIn, int fromSlot) {
		ItemStack previousStack = null;
		Slot slot = (Slot) field_75151_b.get(fromSlot);
		
		if (slot != null && slot.func_75216_d()) {
			ItemStack currentStack = slot.func_75211_c();
			previousStack = currentStack.func_77946_l();
			
			if (fromSlot < this.catapult.inventory.func_70302_i_()) { // from the catapult to the player inventory
				// With a catapult size of 5, the player slots are 5 to 40, so the exclusive end 5
				// + 36 = 41 covers them all.
				if (!func_75135_a(currentStack, this.catapult.inventory.func_70302_i_(),
						this.catapult.inventory.func_70302_i_() + 36, true)) {
					return null;
				}
			} else if (currentStack.func_77973_b() instanceof ProjectileItem
					|| currentStack.func_77973_b() instanceof ItemSkull) {
				if (!func_75135_a(currentStack, 0, this.catapult.inventory.func_70302_i_(), false)) {
					return null;
				}
			} else {
				// Anything other than projectiles or skulls stays where it is.
				return null;
			}
			
			if (currentStack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
			
			if (currentStack.field_77994_a == previousStack.field_77994_a) {
				return null;
			}
			slot.func_82870_a(playerIn, currentStack);
		}
		
		// Null when the slot was empty; otherwise the copy taken before the move.
		return previousStack;
	}
}
