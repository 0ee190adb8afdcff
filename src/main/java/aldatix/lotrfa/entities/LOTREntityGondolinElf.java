package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

/**
 * Base Gondolin elf: a Gondolin sword and bow, and the GONDOLIN faction. The florist and the
 * stonemason build on it.
 */
public class LOTREntityGondolinElf extends LOTREntityFalathrimElf {
	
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
		// The hand stays empty outside combat, as the parent left it.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondolin));
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.gondolinBow));
		return data;
	}
	
	@Override
	public boolean canElfSpawnHere() {
		// Same rule as the Gondolin warrior: above height 62, on grass or Gondolin rock.
		return canElfSpawnOn(LOTRFA.gondolinRock);
	}
}
