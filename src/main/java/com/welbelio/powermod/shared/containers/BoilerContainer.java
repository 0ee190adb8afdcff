/*
 * Joins a boiler's single fuel slot to the player's 36 inventory slots and keeps the boiler's heat
 * in step across sides. Container slot 0 is fuel, 1 to 27 the main rows and 28 to 36 the hotbar;
 * shift-click moves stacks between fuel and that range. Heat goes out as id 0 to a newly passed
 * listener and, from func_75142_b, to all listeners when it changes. The client handler writes id
 * 0 back into heat.
 */
package com.welbelio.powermod.shared.containers;

import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class BoilerContainer extends Container {
	
	private TileEntityBoiler boiler;
	/**
	 * Heat last sent to listeners; it starts at 0, so a nonzero heat goes out on the first check.
	 */
	private int lastHeat;
	
	public BoilerContainer(TileEntityBoiler tileEntity, IInventory inventoryPlayer) {
		this.boiler = tileEntity;
		func_75146_a(new Slot(tileEntity, 0, 80, 35) {
			@Override
			public boolean func_75214_a(ItemStack itemstack) {
				// Only stacks that TileEntityBoiler.isBurnable accepts fit in the fuel slot.
				return TileEntityBoiler.isBurnable(itemstack);
			}
		});
		
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				// Row i and column j map to player slot j + i*9 + 9, which covers 9 to 35: i=1,
				// j=2 gives slot 20, drawn at (44, 102).
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		
		for (int i = 0; i < 9; ++i) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}
	
	@Override
	public boolean func_75145_c(EntityPlayer entityPlayer) {
		return this.boiler.func_70300_a(entityPlayer);
	}
	
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = (Slot) field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			ItemStack previousStack = stack.func_77946_l();
			if (index < 1) { // from the fuel slot to the player inventory
				// The end value 37 is exclusive, so the target range is container slots 1 to 36,
				// the whole player inventory.
				if (!func_75135_a(stack, 1, 37, true)) return null;
			} else { // from the player inventory to the fuel slot
				// Non-fuel items stay in the player inventory.
				if (!TileEntityBoiler.isBurnable(stack)) return null;
				else if (!func_75135_a(stack, 0, 1, false)) return null;
			}
			if (stack.field_77994_a == 0) slot.func_75215_d(null);
			else slot.func_75218_e();
			if (stack.field_77994_a == previousStack.field_77994_a) return null;
			slot.func_82870_a(player, stack);
			return previousStack;
		}
		return null;
	}
	
	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		crafting.func_71112_a(this, 0, this.boiler.heat);
	}
	
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < this.field_75149_d.size(); ++i) {
			ICrafting icrafting = (ICrafting) this.field_75149_d.get(i);
			// The check sits inside the loop while lastHeat is updated after it, so every listener
			// gets the same change in one pass.
			if (this.lastHeat != this.boiler.heat) {
				icrafting.func_71112_a(this, 0, this.boiler.heat);
			}
		}
		this.lastHeat = this.boiler.heat;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int slot, int progress) {
		// Only id 0 is handled, which matches the id the server sends for heat.
		if (slot == 0) this.boiler.heat = progress;
	}
	
}
