/*
 * Mirrors the Falathrim elf for Gondolin. It sets the GONDOLIN faction by name, gives a Gondolin
 * sword and bow at spawn, and uses the shared height and ground check with Gondolin rock as the
 * second allowed block. Subclasses inherit the empty idle hand unless they set one after super.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityRivendellElf;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

/**
 * Base Gondolin elf: a Gondolin sword and bow, and the GONDOLIN faction. The florist and the
 * stonemason build on it.
 */
public class LOTREntityGondolinElf extends LOTREntityRivendellElf {
	
	public LOTREntityGondolinElf(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("GONDOLIN");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// These are set after super, so they replace any weapons the parent gave.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondolin));
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.gondolinBow));
		// A null idle item leaves the hand empty outside combat; subclasses may set their own
		// after calling super.
		npcItemsInv.setIdleItem(null);
		return data;
	}
	
	@Override
	public boolean canElfSpawnHere() {
		// Same rule as the Gondolin warrior: above height 62, on grass or Gondolin rock.
		return LOTREntityFalathrimElf.canElfSpawnOn(this, LOTRFA.gondolinRock);
	}
}
