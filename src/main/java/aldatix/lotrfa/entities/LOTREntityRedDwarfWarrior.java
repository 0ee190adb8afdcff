/*
 * Makes a dwarf warrior of the PETTY_DWARF faction. The constructor sets the shield by name. At
 * spawn the parent equips it first; this code then replaces the melee weapon, may swap in a spear,
 * sets the idle item and dresses it in red dwarf armour.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityDwarfWarrior;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

/**
 * Red dwarf warrior in red dwarf armour with a red dwarf weapon and the petty-dwarf shield.
 */
public class LOTREntityRedDwarfWarrior extends LOTREntityDwarfWarrior {
	
	public LOTREntityRedDwarfWarrior(World world) {
		super(world);
		npcShield = LOTRShields.shieldForName("ALIGNMENT_PETTY_DWARF");
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("PETTY_DWARF");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The weights are sword 2/5, battleaxe 1/5, warhammer 1/5 and mattock 1/5.
		int i = field_70146_Z.nextInt(5);
		if (i == 0 || i == 1) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfSword));
		} else if (i == 2) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfBattleaxe));
		} else if (i == 3) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfWarhammer));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfMattock));
		}
		// In 1 case of 6 the spear takes over and the rolled weapon becomes the backup.
		if (field_70146_Z.nextInt(6) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfSpear));
		}
		// This is read after the spear step, so the idle item is the spear when one was rolled and
		// the weapon from the first roll otherwise.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRFA.redDwarfBoots));
		func_70062_b(2, new ItemStack(LOTRFA.redDwarfLeggings));
		func_70062_b(3, new ItemStack(LOTRFA.redDwarfChestplate));
		// Nine in ten wear the helmet; the tenth gets null so slot 4 is cleared.
		if (field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(LOTRFA.redDwarfHelmet));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}
}
