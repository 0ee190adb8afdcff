// Stand-in for the base mod's troll.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class LOTREntityTroll extends LOTREntityNPC {
	public LOTREntityTroll(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		func_110148_a(npcAttackDamage).func_111128_a(5D);
	}
}
