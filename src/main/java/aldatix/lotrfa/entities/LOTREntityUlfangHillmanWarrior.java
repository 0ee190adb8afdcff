/*
 * Ulfang warrior whose equipWarrior override changes both the weapon pair and the armour set; the
 * parent's func_110161_a still calls it after the Dunlending setup.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;

import net.minecraft.world.World;

/**
 * Hillman warrior: the Ulfang warrior in fur armour with a Rhun battleaxe or spear.
 */
public class LOTREntityUlfangHillmanWarrior extends LOTREntityUlfangWarrior {
	
	public LOTREntityUlfangHillmanWarrior(World world) {
		super(world);
	}
	
	@Override
	protected void equipWarrior() {
		// Two in three carry the battleaxe and one in three the spear; nine in ten wear the helmet.
		LOTREntityUlfangMan.arm(this, LOTRMod.battleaxeRhun, LOTRMod.spearRhun);
		LOTREntityUlfangMan.dress(this, 10, LOTRMod.bootsFur, LOTRMod.legsFur, LOTRMod.bodyFur, LOTRMod.helmetFur);
	}
}
