/*
 * Defines a Gondolin banner bearer on the Rivendell banner bearer. The shield, faction and banner
 * type are resolved by the name "GONDOLIN". func_110161_a rolls a Gondolin melee weapon, gives a
 * bow, sometimes swaps in a spear with backup, and adds Gondolin armour. The parent's horse gets
 * gondolinHorseArmor. canElfSpawnHere uses the same height and block test as the Falathrim sailor.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityRivendellBannerBearer;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityGondolinBannerBearer extends LOTREntityRivendellBannerBearer {
	
	public LOTREntityGondolinBannerBearer(World world) {
		super(world);
		npcShield = LOTRShields.shieldForName("ALIGNMENT_GONDOLIN");
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("GONDOLIN");
	}
	
	@Override
	public LOTRNPCMount createMountToRide() {
		LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRFA.gondolinHorseArmor));
		return horse;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The roll of 0..5 gives a glaive on 0, a longspear on 1 and a sword on 2 to 5, so 1/6,
		// 1/6 and 4/6.
		int i = field_70146_Z.nextInt(6);
		if (i == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.glaiveGondolin));
		} else if (i== 1) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.longspearGondolin));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondolin));
		}
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.gondolinBow));
		// With chance 1 in 5, the rolled weapon becomes the spear backup and spearGondolin becomes
		// the melee weapon, so this must come after the roll.
		if (field_70146_Z.nextInt(5) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.spearGondolin));
		}
		// Taken after the possible swap, so the idle item is the spear when one was given.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsGondolin));
		func_70062_b(2, new ItemStack(LOTRMod.legsGondolin));
		func_70062_b(3, new ItemStack(LOTRMod.bodyGondolin));
		// A Gondolin helmet comes on 9 of 10 rolls; on roll 0, null clears slot 4.
		if (field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(LOTRMod.helmetGondolin));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}
	
	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		// valueOf throws IllegalArgumentException if BannerType has no constant named GONDOLIN.
		return LOTRItemBanner.BannerType.valueOf("GONDOLIN");
	}
	
	@Override
	public boolean canElfSpawnHere() {
		// The position is turned into integer block coordinates, with j taken from field_72338_b
		// of field_70121_D.
		int i = MathHelper.func_76128_c(field_70165_t);
		int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(field_70161_v);
		// Spawning needs j above 62 and the block at j - 1 to be Blocks.field_150349_c or
		// gondolinRock. For example, j = 63 on gondolinRock passes, while j = 62 fails whatever
		// the block.
		return (j > 62) && ((field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150349_c) || (field_70170_p.func_147439_a(i, j - 1, k) == LOTRFA.gondolinRock));
	}

}
