/*
 * A Dale captain variant that, after normal spawn setup, is re-equipped with a Bor greatsword and
 * Dale armour.
 */
package aldatix.lotrfa;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDaleCaptain;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityBorCaptain extends LOTREntityDaleCaptain
{
	public LOTREntityBorCaptain(World world)
	{
		super(world);
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The parent runs first, so the gear set below replaces whatever it gave.
		data = super.func_110161_a(data);
		
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.borGreatsword));
		// The idle item is the same greatsword stack.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		
		func_70062_b(1, new ItemStack(LOTRMod.bootsDale));
		func_70062_b(2, new ItemStack(LOTRMod.legsDale));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDale));
		// Slot 4 is set to null, so whatever the parent put there is removed.
		func_70062_b(4, null);

		return data;
	}
}
