/*
 * Turns the Falathrim elf into an archer. The constructor adds target tasks with true, and the
 * attributes are set after the parent's. At spawn it gets the bow as idle item and Dol Amroth
 * armour in slots 1 to 4.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Falathrim archer: the Falathrim elf with its bow in hand, Dol Amroth gambeson and better aim.
 */
public class LOTREntityFalathrimArcher extends LOTREntityFalathrimElf {
	
	public LOTREntityFalathrimArcher(World world) {
		super(world);
		addTargetTasks(true);
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These are set after super, so these base values win over the parent's.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24D);
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The parent sets the sword and bow and leaves the idle item null, which the next line
		// overrides.
		data = super.func_110161_a(data);
		// The parent's bow is held outside combat too.
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsDolAmroth));
		func_70062_b(2, new ItemStack(LOTRMod.legsDolAmrothGambeson));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDolAmrothGambeson));
		// Half of the archers wear the helmet; the rest get null so slot 4 is cleared.
		if (field_70146_Z.nextBoolean()) {
			func_70062_b(4, new ItemStack(LOTRMod.helmetDolAmroth));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}
	
	@Override
	public int getAlignmentBonus() {
		return 2;
	}
}
