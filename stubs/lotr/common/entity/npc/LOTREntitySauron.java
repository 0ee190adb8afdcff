// Stand-in for the base mod's Sauron: much health and a heavy hit.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class LOTREntitySauron extends LOTREntityNPC {
	public LOTREntitySauron(World world) {
		super(world);
		addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300D);
		func_110148_a(npcAttackDamage).func_111128_a(6D);
	}
}
