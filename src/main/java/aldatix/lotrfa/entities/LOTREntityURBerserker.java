/*
 * Adjusts an Uruk-hai: two attribute base values set after the parent's, the URUK_HAI faction and
 * alignment bonus 2. At spawn it gets an Uruk scimitar, held in and out of combat, and a berserker
 * helmet in slot 4.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityUrukHai;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Berserker of the Utumno remnant: an Uruk with a scimitar, a berserker helmet and no other
 * armour.
 */
public class LOTREntityURBerserker extends LOTREntityUrukHai {
	
	public LOTREntityURBerserker(World world) {
		super(world);
	}
	
	@Override
	protected void func_110147_ax() {
		// Super runs first, so 30 and 5 replace the parent's base values.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		func_110148_a(npcAttackDamage).func_111128_a(5D);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.scimitarUruk));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Only slot 4 is set here; the other slots keep whatever the parent's setup put in them.
		func_70062_b(4, new ItemStack(LOTRMod.helmetUrukBerserker));
		return data;
	}
	
	@Override
	public int getAlignmentBonus() {
		return 2;
	}
}
