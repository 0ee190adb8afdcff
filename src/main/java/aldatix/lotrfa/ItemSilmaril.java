/*
 * An item whose func_77639_j reports 1 and whose func_77636_d is true for every stack. When
 * func_77663_a is called with a player whose alignment with the High Elves, Wood Elves or
 * Galadhrim is zero or below, it calls func_70015_d(10) on that player.
 */
package aldatix.lotrfa;

import lotr.common.LOTRFaction;
import lotr.common.LOTRLevelData;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSilmaril
  extends Item
{
  public int func_77639_j()
  {
    return 1;
  }
  
  public boolean func_77636_d(ItemStack itemstack)
  {
    return true;
  }
  
public void func_77663_a(ItemStack itemstack, World world, Entity entity, int i, boolean flag)
  {
	if(entity instanceof EntityPlayer)
	{
	  int alignmentHE = LOTRLevelData.getData((EntityPlayer)entity).getAlignment(LOTRFaction.HIGH_ELF);
	  int alignmentWE = LOTRLevelData.getData((EntityPlayer)entity).getAlignment(LOTRFaction.WOOD_ELF);
	  int alignmentDE = LOTRLevelData.getData((EntityPlayer)entity).getAlignment(LOTRFaction.GALADHRIM);
	  // A single non-positive alignment is enough: values of 50, 0 and 20 trigger it because the
	  // second one is 0.
	  if (alignmentHE <= 0 || alignmentWE <= 0 || alignmentDE <= 0)
	  {
	    entity.func_70015_d(10);
	  }
	}  
  }
}
