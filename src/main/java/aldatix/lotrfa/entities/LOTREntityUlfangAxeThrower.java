/*
 * Rhun-faction axe thrower on the Dunlending one. func_110161_a lets the parent equip the NPC
 * first, then overwrites the ranged weapon and idle item and ends with dressUlfang. The hillman
 * subclass overrides that hook to change only the armour.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDunlendingAxeThrower;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ulfang axe thrower in Rhun armour who throws iron axes at its target. The hillman axe thrower
 * builds on it.
 */
public class LOTREntityUlfangAxeThrower extends LOTREntityDunlendingAxeThrower {
	
	public LOTREntityUlfangAxeThrower(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.RHUN;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.throwingAxeIron));
		// The idle item is the throwing-axe stack itself.
		npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
		// Called last, so its armour replaces whatever the parent's setup put in the four armour
		// slots.
		dressUlfang();
		return data;
	}
	
	/**
	 * Rhun armour; nine in ten wear the helmet.
	 */
	protected void dressUlfang() {
		// With bareHeaded 10, dress draws one nextInt(10), and only a 0 leaves the head empty.
		LOTREntityUlfangMan.dress(this, 10, LOTRMod.bootsRhun, LOTRMod.legsRhun, LOTRMod.bodyRhun, LOTRMod.helmetRhun);
	}
}
