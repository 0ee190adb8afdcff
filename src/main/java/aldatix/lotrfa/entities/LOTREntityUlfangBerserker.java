/*
 * Rhun-faction berserker on the Dunlending one. func_110161_a overwrites the parent's weapon and
 * armour after the parent has run, and func_110147_ax raises two attribute values after the parent
 * has set them.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDunlendingBerserker;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ulfang berserker: a Rhun battleaxe, a helmet and no other armour, and a heavier hit.
 */
public class LOTREntityUlfangBerserker extends LOTREntityDunlendingBerserker {
	
	public LOTREntityUlfangBerserker(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.RHUN;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The battleaxe also becomes the idle item on the next line, so it is held outside combat
		// as well.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.battleaxeRhun));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// bareHeaded 0 always places the helmet, and the three null items clear boots, legs and
		// body, so no armour from the parent survives.
		LOTREntityUlfangMan.dress(this, 0, null, null, null, LOTRMod.helmetRhun);
		return data;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// super runs first so these two calls come after the parent's values; 30 is passed for
		// field_111267_a and 5 for npcAttackDamage.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		func_110148_a(npcAttackDamage).func_111128_a(5D);
	}
	
	@Override
	public int getAlignmentBonus() {
		// A fixed 2 for every berserker.
		return 2;
	}
}
