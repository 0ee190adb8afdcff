/*
 * Base Ulfang man built on the Dunlending NPC and moved to the RHUN faction. func_110161_a lets
 * the parent equip first, then overwrites the weapon with arm and the armour with the overridable
 * dressUlfang. The static arm and dress are shared: the warrior, berserker and axe-thrower lines
 * call them directly with their own items, and each call overwrites what the Dunlending parents
 * put in the inventory and the armour slots.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDunlending;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Man of Ulfang's Easterlings: a Rhun sword or spear and no armour, under the RHUN faction. The
 * other Ulfang NPCs take their weapons and armour through arm and dress.
 */
public class LOTREntityUlfangMan extends LOTREntityDunlending {
	
	public LOTREntityUlfangMan(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.RHUN;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Sword as the common weapon, spear as the rare one.
		arm(this, LOTRMod.swordRhun, LOTRMod.spearRhun);
		dressUlfang();
		return data;
	}
	
	/**
	 * The four armour slots get null, replacing whatever the parent put there.
	 */
	protected void dressUlfang() {
		dress(this, 0, null, null, null, null);
	}
	
	/**
	 * Two in three carry the weapon and one in three the rare weapon, also as the idle item.
	 */
	static void arm(LOTREntityNPC npc, Item weapon, Item rareWeapon) {
		// nextInt(3) gives 0, 1 or 2; only 0 picks the rare weapon, so one roll in three does.
		if (npc.field_70146_Z.nextInt(3) == 0) {
			npc.npcItemsInv.setMeleeWeapon(new ItemStack(rareWeapon));
		} else {
			npc.npcItemsInv.setMeleeWeapon(new ItemStack(weapon));
		}
		// Must follow the weapon choice so that the idle item matches whichever weapon was picked.
		npc.npcItemsInv.setIdleItem(npc.npcItemsInv.getMeleeWeapon());
	}
	
	/**
	 * Boots, legs, body and helmet go in slots 1 to 4 (a null item clears its slot). With
	 * bareHeaded above 0, one in bareHeaded gets null in slot 4 instead of the helmet.
	 */
	static void dress(LOTREntityNPC npc, int bareHeaded, Item... armour) {
		// armour must hold at least four items, indexed 0 to 3 for slots 1 to 4; fewer throws
		// ArrayIndexOutOfBoundsException at armour[3], and every caller here passes four.
		for (int i = 1; i <= 3; i++) {
			npc.func_70062_b(i, armour[i - 1] == null ? null : new ItemStack(armour[i - 1]));
		}
		// A null helmet clears slot 4 without a roll. Otherwise bareHeaded 0 skips the roll, and
		// bareHeaded 10 draws nextInt(10) where only 0 leaves the head bare, so 9 in 10 get the
		// helmet. bareHeaded 1 always leaves it bare, and a negative value makes nextInt throw.
		if (armour[3] != null && (bareHeaded == 0 || npc.field_70146_Z.nextInt(bareHeaded) != 0)) {
			npc.func_70062_b(4, new ItemStack(armour[3]));
		} else {
			npc.func_70062_b(4, null);
		}
	}
}
