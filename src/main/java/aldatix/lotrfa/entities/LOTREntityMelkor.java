/*
 * Extends LOTREntitySauron with attack damage of 10 and a periodic health drain while wounded.
 */
package aldatix.lotrfa.entities;

import lotr.common.entity.npc.LOTREntitySauron;

import net.minecraft.world.World;

public class LOTREntityMelkor extends LOTREntitySauron {
	
	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// While wounded, slowly loses health on the server every 10 ticks
		if (!field_70170_p.field_72995_K && func_110143_aJ() < func_110138_aP() && field_70173_aa % 10 == 0) {
			// Passes func_110143_aJ() minus 2 to func_70606_j, then 0.5 to func_70691_i. For
			// example, this fires when field_70173_aa is 30 but not when it is 35.
			func_70606_j(func_110143_aJ() - 2F);
			func_70691_i(0.5F);
		}
	}

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(npcAttackDamage).func_111128_a(10.0D);
    }
	
	public LOTREntityMelkor(World world) {
		super(world);
	}
}
