/*
 * Ulfang warrior fitted for range: the constructor adds a ranged-attack task, the func_110161_a
 * override adds a Rhun bow to the warrior's kit, and func_82196_d fires arrows.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ulfang archer: the Ulfang warrior with a Rhun bow, who shoots arrows at its target.
 */
public class LOTREntityUlfangArcher extends LOTREntityUlfangWarrior {
	
	public LOTREntityUlfangArcher(World world) {
		super(world);
		// Registered at priority 2 with 1.25D, 30 and 16F passed to LOTREntityAIRangedAttack; the
		// warrior constructor chain has already run, so this task joins the tasks it set up.
		field_70714_bg.func_75776_a(2, new LOTREntityAIRangedAttack(this, 1.25D, 30, 16F));
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Runs after the warrior's func_110161_a, which has already armed and dressed the NPC
		// through equipWarrior; the armour and melee weapon stay, and only the ranged weapon and
		// idle item change.
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rhunBow));
		// The idle item is the bow, so the archer holds it outside combat too.
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		return data;
	}
	
	@Override
	public void func_82196_d(EntityLivingBase target, float f) {
		// Every attack goes through npcArrowAttack with the same target and f, whatever melee
		// weapon the warrior setup left in the inventory.
		npcArrowAttack(target, f);
	}
}
