// Stand-in for the base mod's High Elf warrior.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityHighElfWarrior extends LOTREntityHighElf {
	public LOTREntityHighElfWarrior(World world) {
		super(world);
		addTargetTasks(true);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordHighElf));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(4, new ItemStack(LOTRMod.helmetHighElf));
		return data;
	}
}
