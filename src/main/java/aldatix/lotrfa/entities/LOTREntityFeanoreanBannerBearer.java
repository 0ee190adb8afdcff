/*
 * Defines a Feanorean banner bearer on top of the High Elf banner bearer. The constructor sets a
 * shield looked up by name, and the faction and banner type are also resolved by name.
 * func_110161_a rolls a melee weapon, gives a bow, sometimes swaps in a spear with the rolled
 * weapon kept as backup, and dresses it in Dorwinion elf armour. The parent's horse gets
 * feanoreanHorseArmor.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityHighElfBannerBearer;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityFeanoreanBannerBearer extends LOTREntityHighElfBannerBearer {
	
	public LOTREntityFeanoreanBannerBearer(World world) {
		super(world);
		npcShield = LOTRShields.shieldForName("ALIGNMENT_FEANOREANS");
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("FEANOREANS");
	}
	
	@Override
	public LOTRNPCMount createMountToRide() {
		LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRFA.feanoreanHorseArmor));
		return horse;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The roll of 0..5 gives a battlestaff on 0, a longspear on 1 and a sword on 2 to 5, so
		// 1/6, 1/6 and 4/6.
		int i = field_70146_Z.nextInt(6);
		if (i == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.feanoreanBattlestaff));
		} else if (i == 1) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.feanoreanLongspear));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.feanoreanSword));
		}
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.feanoreanBow));
		// One bearer in five then takes a spear and keeps the weapon just rolled as spear backup.
		// This must come after the roll above, or the backup would not be that weapon.
		if (field_70146_Z.nextInt(5) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.feanoreanSpear));
		}
		// This is set after the possible swap, so the idle item is the spear whenever one was
		// given.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsDorwinionElf));
		func_70062_b(2, new ItemStack(LOTRMod.legsDorwinionElf));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDorwinionElf));
		// A helmet comes on 9 of 10 rolls; on roll 0, slot 4 is cleared with null.
		if (field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(LOTRMod.helmetDorwinionElf));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}
	
	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		// valueOf throws IllegalArgumentException if BannerType has no constant named FEANOREAN.
		return LOTRItemBanner.BannerType.valueOf("FEANOREAN");
	}
}
