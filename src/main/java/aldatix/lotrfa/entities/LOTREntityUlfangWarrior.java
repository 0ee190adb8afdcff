/*
 * Rhun-faction warrior on the Dunlending warrior. func_110161_a lets the parent equip first, then
 * calls equipWarrior, which overwrites both weapon and armour. Subclasses override equipWarrior to
 * change the kit, and the archer adds its bow after it.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDunlendingWarrior;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.World;

/**
 * Ulfang warrior in Rhun armour with a Rhun sword or battleaxe. The hillman warrior and the archer
 * build on it.
 */
public class LOTREntityUlfangWarrior extends LOTREntityDunlendingWarrior {
	
	public LOTREntityUlfangWarrior(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.RHUN;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// After super, so the Rhun kit replaces what the parent chose.
		equipWarrior();
		return data;
	}
	
	/**
	 * Two in three carry the sword and one in three the battleaxe; nine in ten wear the helmet.
	 */
	protected void equipWarrior() {
		LOTREntityUlfangMan.arm(this, LOTRMod.swordRhun, LOTRMod.battleaxeRhun);
		LOTREntityUlfangMan.dress(this, 10, LOTRMod.bootsRhun, LOTRMod.legsRhun, LOTRMod.bodyRhun, LOTRMod.helmetRhun);
	}
}
