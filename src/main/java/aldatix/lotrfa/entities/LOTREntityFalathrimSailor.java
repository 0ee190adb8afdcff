/*
 * Defines a Falathrim sailor on top of LOTREntityFalathrimElf. func_110161_a gives it a sword,
 * which is also its idle item, plus gambeson legs and body and a randomly chosen or empty helmet.
 * createMountToRide adds gondolinHorseArmor to the parent's horse. canElfSpawnHere allows spawning
 * only above height 62 and only on one of two block types.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityFalathrimSailor extends LOTREntityFalathrimElf {
	
	public LOTREntityFalathrimSailor(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("FALAS");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.falathrimSword));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(Items.field_151021_T));
		func_70062_b(2, new ItemStack(LOTRMod.legsDolAmrothGambeson));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDolAmrothGambeson));
		// No helmet with chance 1 in 3. Otherwise a second roll of 0..2 picks one of three
		// helmets, each with chance 2/3 × 1/3 = 2 in 9.
		if (field_70146_Z.nextInt(3) == 0) {
			// Passing null clears slot 4, so no helmet set by the parent survives.
			func_70062_b(4, null);
		} else {
			int i = field_70146_Z.nextInt(3);
			if (i == 0) {
				func_70062_b(4, new ItemStack(LOTRMod.helmetDolAmroth));
			} else if (i == 1) {
				func_70062_b(4, new ItemStack(Items.field_151028_Y));
			} else if (i == 2) {
				func_70062_b(4, new ItemStack(Items.field_151024_Q));
			}
		}
		return data;
	}
	
	@Override
	public LOTRNPCMount createMountToRide() {
		LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRFA.gondolinHorseArmor));
		return horse;
	}
	
	@Override
	public boolean canElfSpawnHere() {
		// The position is turned into integer block coordinates. j comes from field_72338_b of
		// field_70121_D, and the block tested is the one below, at j - 1.
		int i = MathHelper.func_76128_c(field_70165_t);
		int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(field_70161_v);
		// Example: at j = 63, standing on Blocks.field_150349_c or gondolinRock passes; at j = 62
		// it fails whatever the block.
		return (j > 62) && ((field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150349_c) || (field_70170_p.func_147439_a(i, j - 1, k) == LOTRFA.gondolinRock));
	}

}
