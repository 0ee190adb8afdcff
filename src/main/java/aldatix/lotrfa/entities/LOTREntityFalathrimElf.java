/*
 * Gives a Rivendell elf the FALAS faction and, at spawn, a Falathrim sword and a Rivendell bow. It
 * also adds a spawn rule tied to height and the ground block. canElfSpawnOn is static and
 * package-private so the Gondolin elf can reuse it with its own block, and the archer inherits all
 * of this.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityRivendellElf;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

/**
 * Base Falathrim elf: a Falathrim sword and a Rivendell bow, and the FALAS faction. The Gondolin
 * elf shares its spawn check.
 */
public class LOTREntityFalathrimElf extends LOTREntityRivendellElf {
	
	public LOTREntityFalathrimElf(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		// The faction is looked up by name on every call.
		return LOTRFaction.forName("FALAS");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.falathrimSword));
		// These are set after super, so they replace any weapons the parent gave.
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rivendellBow));
		// A null idle item leaves the hand empty outside combat; subclasses may set their own
		// after calling super.
		npcItemsInv.setIdleItem(null);
		return data;
	}
	
	@Override
	public boolean canElfSpawnHere() {
		// The coast elves spawn above height 62 on grass or sand.
		return canElfSpawnOn(this, Blocks.field_150354_m);
	}
	
	/**
	 * True with the NPC's feet above height 62 and grass or the given block underneath.
	 */
	static boolean canElfSpawnOn(LOTREntityNPC npc, Block block) {
		int i = MathHelper.func_76128_c(npc.field_70165_t);
		int j = MathHelper.func_76128_c(npc.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(npc.field_70161_v);
		// The height test is strict: j of 62 fails and 63 passes. The block checked is the one at
		// j - 1, directly under the computed position.
		return (j > 62) && ((npc.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150349_c) || (npc.field_70170_p.func_147439_a(i, j - 1, k) == block));
	}
}
