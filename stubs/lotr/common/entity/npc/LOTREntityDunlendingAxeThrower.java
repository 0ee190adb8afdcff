// Stand-in for the base mod's Dunlending axe thrower: throws its ranged weapon at its target.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class LOTREntityDunlendingAxeThrower extends LOTREntityDunlendingWarrior {
	public LOTREntityDunlendingAxeThrower(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, new LOTREntityAIRangedAttack(this, 1.25D, 40, 12F));
	}

	public void func_82196_d(EntityLivingBase target, float f) {
		field_70170_p.func_72838_d(new LOTREntityThrowingAxe(field_70170_p, this, target, npcItemsInv.getRangedWeapon(), 1F, (float) func_110148_a(npcRangedAccuracy).func_111126_e()));
	}
}
