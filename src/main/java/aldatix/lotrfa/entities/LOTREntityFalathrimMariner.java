/*
 * Defines a Falathrim mariner NPC on top of the Rivendell warrior. The constructor rolls whether
 * it spawns mounted and sets its shield, and func_110147_ax adjusts three attributes.
 * func_110161_a picks the foot, mounted and idle items plus Dol Amroth armour. onAttackModeChange
 * later copies those stored items into slot 0, so it depends on func_110161_a having filled them.
 * Mounts come from the parent with Dol Amroth horse armour added, and the faction is looked up by
 * the name "FALAS".
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityRivendellWarrior;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityFalathrimMariner extends LOTREntityRivendellWarrior {
	
	public LOTREntityFalathrimMariner(World world) {
		super(world);
		addTargetTasks(true);
		// nextInt(4) == 0 holds for one of the four values 0 to 3, so about a quarter of mariners
		// spawn riding a horse.
		spawnRidingHorse = field_70146_Z.nextInt(4) == 0;
		npcShield = LOTRShields.ALIGNMENT_DOL_AMROTH;
	}
	
	@Override
	protected void func_110147_ax() {
		// The parent sets up its attributes first, so the three calls below are the last to touch
		// these values.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
		func_110148_a(horseAttackSpeed).func_111128_a(2D);
		func_110148_a(npcRangedAccuracy).func_111128_a(0.75D);
	}
	
	@Override
	public LOTRNPCMount createMountToRide() {
		// The cast assumes the parent's mount is a LOTREntityHorse; any other type would throw
		// ClassCastException.
		LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRMod.horseArmorDolAmroth));
		return horse;
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("FALAS");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The longspear comes on 0 out of 0..3, a 1 in 4 chance; the sword comes otherwise, 3 in
		// 4.
		if (field_70146_Z.nextInt(4) == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.falathrimLongspear));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.falathrimSword));
		}
		// The lance comes with chance 1 in 3; otherwise the mounted weapon is the foot weapon, so
		// a mariner without a lance rides with its longspear or sword.
		if (field_70146_Z.nextInt(3) == 0) {
			npcItemsInv.setMeleeWeaponMounted(new ItemStack(LOTRMod.lanceDolAmroth));
		} else {
			npcItemsInv.setMeleeWeaponMounted(npcItemsInv.getMeleeWeapon());
		}
		// The idle items are taken from the weapons only after both weapons are final, so the idle
		// and armed hands agree in each mode.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		npcItemsInv.setIdleItemMounted(npcItemsInv.getMeleeWeaponMounted());
		// Slots 1 to 4 get boots, legs, body and helmet, replacing what the parent put there.
		func_70062_b(1, new ItemStack(LOTRMod.bootsDolAmroth));
		func_70062_b(2, new ItemStack(LOTRMod.legsDolAmroth));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDolAmroth));
		func_70062_b(4, new ItemStack(LOTRMod.helmetDolAmroth));
		return data;
	}
	
	@Override
	protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
		if (mode == LOTREntityNPC.AttackMode.IDLE) {
			if (mounted) {
				func_70062_b(0, npcItemsInv.getIdleItemMounted());
			} else {
				func_70062_b(0, npcItemsInv.getIdleItem());
			}
		} else if (mounted) {
			func_70062_b(0, npcItemsInv.getMeleeWeaponMounted());
		} else {
			func_70062_b(0, npcItemsInv.getMeleeWeapon());
		}
	}
	
	@Override
	protected LOTRAchievement getKillAchievement() {
		return LOTRAchievement.killSwanKnight;
	}
	
	@Override
	public int getAlignmentBonus() {
		return 2;
	}
}
