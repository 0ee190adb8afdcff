// Stand-in for the base mod's Rivendell warrior: one in four rides, with the Rivendell shield.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.LOTRShields;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRivendellWarrior extends LOTREntityRivendellElf {
	public LOTREntityRivendellWarrior(World world) {
		super(world);
		addTargetTasks(true);
		spawnRidingHorse = field_70146_Z.nextInt(4) == 0;
		npcShield = LOTRShields.ALIGNMENT_RIVENDELL;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rivendellBow));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsRivendell));
		func_70062_b(2, new ItemStack(LOTRMod.legsRivendell));
		func_70062_b(3, new ItemStack(LOTRMod.bodyRivendell));
		func_70062_b(4, new ItemStack(LOTRMod.helmetRivendell));
		return data;
	}
}
