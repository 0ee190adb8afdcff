/*
 * Reuses the tormented elf and changes only its faction to MORDOR and the weapon it gets at spawn.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityTormentedElf;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Elf enslaved in Angband's forges: it carries a smith's hammer and serves MORDOR.
 */
public class LOTREntityAngbandTormentedElf extends LOTREntityTormentedElf {
	
	public LOTREntityAngbandTormentedElf(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// This is set after the parent's setup, so the hammer replaces any melee weapon the parent
		// gave; the idle item then copies it, so the hammer is held outside combat too.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
}
