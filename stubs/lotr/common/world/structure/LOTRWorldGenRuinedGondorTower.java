// Stand-in for the base mod's a ruined Gondor tower structure: builds nothing here; the add-on only adds it to its biomes.
package lotr.common.world.structure;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRWorldGenRuinedGondorTower extends WorldGenerator {
	public LOTRWorldGenRuinedGondorTower(boolean flag) {
		super(flag);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		// Always false here; the mod's generator builds the tower and returns true when it does.
		return false;
	}
}
