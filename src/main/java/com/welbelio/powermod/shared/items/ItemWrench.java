/*
 * A plain item with a name, a texture under the powermod domain and a creative tab, but no
 * behaviour of its own.
 */
package com.welbelio.powermod.shared.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemWrench extends Item
{
	public ItemWrench(String name)
	{
		this.func_77655_b(name); // setUnlocalizedName
		this.func_111206_d("powermod:" + name); // setTextureName
		this.func_77637_a(CreativeTabs.field_78026_f); // setCreativeTab
	}
}
