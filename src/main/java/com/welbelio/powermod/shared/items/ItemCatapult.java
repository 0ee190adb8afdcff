/*
 * An item that spawns a catapult entity on the block the player uses it on.
 */
package com.welbelio.powermod.shared.items;

import com.welbelio.powermod.shared.entities.EntityCatapult;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemCatapult extends Item
{
	public ItemCatapult(String name)
	{
		this.func_77655_b(name); // setUnlocalizedName
		this.func_111206_d("powermod:" + name); // setTextureName
		this.func_77637_a(CreativeTabs.field_78026_f); // setCreativeTab
	}

	/**
	 * Places a catapult on top of the block the player points at, facing the way the player looks.
	 */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ)
	{
		// Only the server spawns the entity and uses up the item. The client still returns true,
		// so the use counts as handled on both sides.
		if (!world.field_72995_K)
		{
			EntityCatapult catapult = new EntityCatapult(world);
			// The catapult is centred on the clicked block one block higher, whatever face was
			// hit, and takes the player's yaw as its facing.
			catapult.func_70012_b(x + 0.5D, y + 1.0D, z + 0.5D, player.field_70177_z, 0.0F);
			world.func_72838_d(catapult);
			// One item is used up per placement.
			stack.field_77994_a--;
		}
		return true;
	}
}
