/*
 * Defines a Gondolin warrior built on the Rivendell warrior. It carries the ALIGNMENT_GONDOLIN
 * shield, belongs to the faction named GONDOLIN, and rides a horse from the parent that is given
 * Gondolin horse armour. It may spawn only above height 62 on Blocks.field_150349_c or
 * gondolinRock. When func_110161_a runs, it rolls a melee weapon, may move that weapon to spear
 * backup and take a Gondolin spear instead, and then picks its armour.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityRivendellWarrior;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityGondolinWarrior extends LOTREntityRivendellWarrior {
	public LOTREntityGondolinWarrior(World world) {
		super(world);
		npcShield = LOTRShields.shieldForName("ALIGNMENT_GONDOLIN");
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.forName("GONDOLIN");
	}

	public LOTRNPCMount createMountToRide() {
		// The cast assumes the parent's mount is a LOTREntityHorse, since setMountArmor is called
		// on it.
		LOTREntityHorse horse = (LOTREntityHorse)super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRFA.gondolinHorseArmor));
		return horse;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// A roll of 0 to 5 decides the weapon: 0 gives a glaive, 1 a long spear, and 2 to 5 a
		// sword, so the sword comes up four times in six.
		int i = this.field_70146_Z.nextInt(6);
		if (i == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.glaiveGondolin));
		}
		else if (i == 1) {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.longspearGondolin));
		}
		else {
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondolin));
		}
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.gondolinBow));
		// One warrior in five keeps the rolled weapon as spear backup and wields a Gondolin spear.
		// The idle item is set after this step, so it always matches the final melee weapon.
		if (this.field_70146_Z.nextInt(5) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.spearGondolin));
			
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, new ItemStack(LOTRMod.bootsGondolin));
		this.func_70062_b(2, new ItemStack(LOTRMod.legsGondolin));
		this.func_70062_b(3, new ItemStack(LOTRMod.bodyGondolin));
		// Nine warriors in ten get a helmet in slot 4; a roll of 0 clears that slot instead.
		if (this.field_70146_Z.nextInt(10) != 0) {
			this.func_70062_b(4, new ItemStack(LOTRMod.helmetGondolin));
		}
		else {
			this.func_70062_b(4, null);
		}
		return data;
	}

	public boolean canElfSpawnHere() {
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		// The block tested is the one directly below the feet (j - 1). For example, feet at y 63
		// pass the height test, but at y 62 they fail.
		return j > 62 && (field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150349_c || field_70170_p.func_147439_a(i, j - 1, k) == LOTRFA.gondolinRock);
	}

}
