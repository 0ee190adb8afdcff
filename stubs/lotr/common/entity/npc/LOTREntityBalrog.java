// Stand-in for the base mod's Balrog.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class LOTREntityBalrog extends LOTREntityNPC {
	public LOTREntityBalrog(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
		func_110148_a(npcAttackDamage).func_111128_a(8D);
	}
}
