/*
 * Dwarven forge tile entity that returns its own localized name and checks four alloy recipes
 * before falling back to the parent's. Iron is paired with coal, with quenditeCrystal, with the
 * rock item whose func_77960_j() is 3, or with the Blocks.field_150348_b item whose func_77960_j()
 * is 0. The first branch that matches returns a new stack of that result.
 */
package aldatix.lotrfa;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityDwarvenForge;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

public class LOTRTileEntityRedDwarvenForge extends LOTRTileEntityDwarvenForge 
{
	public String getForgeName()
	{
		return StatCollector.func_74838_a("container.lotr.redDwarvenForge");
	}
	
	protected ItemStack getAlloySmeltingResult(ItemStack input, ItemStack alloyItem)
	{
		if(isIron(input) && isCoal(alloyItem))
		{
			return new ItemStack(LOTRMod.dwarfSteel);
		}
		else if(isIron(input) && alloyItem.func_77973_b() == LOTRMod.quenditeCrystal)
		{
			return new ItemStack(LOTRMod.galvorn);
		}
		else if(isIron(input) && alloyItem.func_77973_b() == Item.func_150898_a(LOTRMod.rock) && alloyItem.func_77960_j() == 3)
		{
			return new ItemStack(LOTRMod.blueDwarfSteel);
		}else if(isIron(input) && alloyItem.func_77973_b() == Item.func_150898_a(Blocks.field_150348_b) && alloyItem.func_77960_j() == 0)
		{
			return new ItemStack(LOTRFA.redDwarfSteel);   //Ingot
		}
		return super.getAlloySmeltingResult(input, alloyItem);	
	}

}
