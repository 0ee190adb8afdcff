// Stand-in for the base mod's Dunlending warrior.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityDunlendingWarrior extends LOTREntityDunlending {
	public LOTREntityDunlendingWarrior(World world) {
		super(world);
		addTargetTasks(true);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordDunlending));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(4, new ItemStack(LOTRMod.helmetDunlending));
		return data;
	}
}
