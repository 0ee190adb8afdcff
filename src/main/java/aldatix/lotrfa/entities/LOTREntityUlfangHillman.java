/*
 * Ulfang man whose dressUlfang override puts fur armour in all four slots instead of clearing
 * them; the weapons still come from the parent's arm call.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;

import net.minecraft.world.World;

/**
 * Hillman of the Iron Mountains who serves Ulfang: the Ulfang man's sword or spear, in fur armour.
 */
public class LOTREntityUlfangHillman extends LOTREntityUlfangMan {
	
	public LOTREntityUlfangHillman(World world) {
		super(world);
	}
	
	@Override
	protected void dressUlfang() {
		// bareHeaded 0, so the fur helmet is always worn.
		dress(this, 0, LOTRMod.bootsFur, LOTRMod.legsFur, LOTRMod.bodyFur, LOTRMod.helmetFur);
	}
}
