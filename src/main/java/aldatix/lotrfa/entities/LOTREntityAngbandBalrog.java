/*
 * Changes a Balrog in three places: one attribute, its faction and alignment bonus, and the weapon
 * it is given at spawn.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBalrog;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Balrog of Angband: the base Balrog with a whip, more health and the MORDOR faction.
 */
public class LOTREntityAngbandBalrog extends LOTREntityBalrog {
	
	public LOTREntityAngbandBalrog(World world) {
		super(world);
	}
	
	@Override
	protected void func_110147_ax() {
		// Super runs first, so 250 replaces the parent's base value for field_111267_a instead of
		// being overwritten by it.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250D);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.balrogWhip));
		// The whip doubles as the idle item, so it stays in hand outside combat.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
	
	@Override
	public int getAlignmentBonus() {
		return 10;
	}
}
