// Stand-in for the base mod's melee AI: an NPC hits its target when in reach, once per cooldown.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIAttackOnCollide extends EntityAIBase {
	protected final LOTREntityNPC theOwner;
	private int attackTick;

	/**
	 * The speed is ignored, so the NPC never moves toward its target; the base mod's task paths to
	 * the target at that speed.
	 */
	public LOTREntityAIAttackOnCollide(LOTREntityNPC owner, double speed) {
		this.theOwner = owner;
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.theOwner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.theOwner.func_70638_az();
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double reach = this.theOwner.field_70130_N * 2F + target.field_70130_N;
		if (this.attackTick == 0 && this.theOwner.func_70068_e(target) <= reach * reach) {
			this.attackTick = 20;
			this.theOwner.func_70652_k(target);
		}
	}
}
