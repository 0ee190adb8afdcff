/*
 * Holds a catapult's three-slot ammunition inventory, which accepts only projectile items and is
 * tied to an owning entity. writeToNBT and readFromNBT save and restore the occupied slots as a
 * tag list. dropAllItems empties every slot into the world through dropItem at that entity.
 * isEmpty and isFull scan the slots so callers can tell whether anything is loaded or whether
 * there is room left.
 */
package com.welbelio.powermod.shared.inventories;

import com.welbelio.powermod.shared.items.ProjectileItem;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class CatapultInventory extends InventoryBasic
{
    private Entity entity;
	
	public CatapultInventory(String tileName, Entity entity)
	{
		// Any name other than the empty string, including null, is flagged as a custom name, and
		// the last argument fixes the inventory at three slots.
		super(tileName, !"".equals(tileName), 3);
		this.entity = entity;
	}
	
    public void writeToNBT(NBTTagCompound nbt)
    {
        NBTTagList list = new NBTTagList();

        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            ItemStack item = this.func_70301_a(i);

            if (item != null)
            {
                NBTTagCompound itemCompound = new NBTTagCompound();
                // Only occupied slots are written, so each entry carries its slot index as a byte
                // to put the stack back in the same place on load.
                itemCompound.func_74774_a("Slot", (byte)i);
                item.func_77955_b(itemCompound);
                list.func_74742_a(itemCompound);
            }
        }

        nbt.func_74782_a("Inventory", list);
    }
    
	public boolean func_94041_b(int slot, ItemStack item)
    {
        return item.func_77973_b() instanceof ProjectileItem;
    }

    public void readFromNBT(NBTTagCompound nbt)
    {
        // Type 10 is the NBT compound tag, so only compound entries are read, and a missing
        // "Inventory" key yields an empty list and loads nothing.
        NBTTagList list = nbt.func_150295_c("Inventory", 10);
        for (int i = 0; i < list.func_74745_c(); i ++)
        {
            NBTTagCompound itemCompound = list.func_150305_b(i);
            int slot = itemCompound.func_74771_c("Slot");

            // An entry whose stored index falls outside the slot range, such as 5 in this
            // three-slot inventory, is skipped rather than placed.
            if (slot >= 0 && slot < this.func_70302_i_())
            {
            	this.func_70299_a(slot, ItemStack.func_77949_a(itemCompound));
            }
        }
    }

    public void dropAllItems()
    {
    	for (int i = 0; i < this.func_70302_i_(); i ++)
    	{
    		ItemStack itemstack = this.func_70301_a(i);

			if (itemstack != null)
			{
				dropItem(itemstack);
				// Clearing the slot right after dropping keeps the same stack from being dropped
				// again on a later call.
				this.func_70299_a(i, null);				
			}
    	}
    }

	protected void dropItem(ItemStack itemstack)
	{
		// The stack is dropped at the owning entity's position with a vertical offset of 0.
		entity.func_70099_a(itemstack, 0);
	}
	
    public boolean isEmpty()
    {
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            if (this.func_70301_a(i) != null)
            {
                return false;
            }
        }
        return true;
    }
    
    public boolean isFull()
    {
        for (int i = 0; i < this.func_70302_i_(); i++)
        {
            if (this.func_70301_a(i) == null)
            {
                return false;
            }
        }
        return true;
    }    
}
