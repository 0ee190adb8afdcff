/*
 * Ulfang axe thrower whose dressUlfang override swaps the Rhun armour for fur and keeps the
 * throwing axe its parent sets first.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;

import net.minecraft.world.World;

/**
 * Hillman axe thrower: the Ulfang axe thrower in fur armour, helmet included.
 */
public class LOTREntityUlfangHillmanAxeThrower extends LOTREntityUlfangAxeThrower {
	
	public LOTREntityUlfangHillmanAxeThrower(World world) {
		super(world);
	}
	
	@Override
	protected void dressUlfang() {
		// Unlike the parent's 10, bareHeaded 0 means the helmet is never skipped.
		LOTREntityUlfangMan.dress(this, 0, LOTRMod.bootsFur, LOTRMod.legsFur, LOTRMod.bodyFur, LOTRMod.helmetFur);
	}
}
