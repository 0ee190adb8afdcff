// Stand-in for the base mod's elf: spawns only on grass above the sea.
package lotr.common.entity.npc;

import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class LOTREntityElf extends LOTREntityNPC {
	public LOTREntityElf(World world) {
		super(world);
	}

	/** Elves spawn with their feet above height 62, on grass. */
	public boolean canElfSpawnHere() {
		int i = MathHelper.func_76128_c(field_70165_t);
		int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(field_70161_v);
		return j > 62 && field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150349_c;
	}

	public boolean func_70601_bi() {
		return canElfSpawnHere();
	}
}
