// Stand-in for the base mod's Lamedon hillman.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityLamedonHillman extends LOTREntityNPC {
	public LOTREntityLamedonHillman(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GONDOR;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondor));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsLamedon));
		func_70062_b(2, new ItemStack(LOTRMod.legsLamedon));
		func_70062_b(3, new ItemStack(LOTRMod.bodyLamedon));
		func_70062_b(4, new ItemStack(LOTRMod.helmetLamedon));
		return data;
	}
}
