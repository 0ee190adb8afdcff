// Stand-in for the base mod's ranged AI: an NPC shoots at its target within range, once per interval.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIRangedAttack extends EntityAIBase {
	private final LOTREntityNPC theOwner;
	private final int attackInterval;
	private final float attackRange;
	private int rangedAttackTime;

	/**
	 * The speed is ignored and the NPC is never moved, unlike the base mod's task, which closes on
	 * the target.
	 */
	public LOTREntityAIRangedAttack(LOTREntityNPC owner, double speed, int interval, float range) {
		this.theOwner = owner;
		this.attackInterval = interval;
		this.attackRange = range;
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.theOwner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.theOwner.func_70638_az();
		float distance = this.theOwner.func_70032_d(target);
		this.rangedAttackTime = Math.max(this.rangedAttackTime - 1, 0);
		if (this.rangedAttackTime == 0 && distance <= this.attackRange) {
			this.theOwner.func_82196_d(target, distance / this.attackRange);
			this.rangedAttackTime = this.attackInterval;
		}
	}
}
