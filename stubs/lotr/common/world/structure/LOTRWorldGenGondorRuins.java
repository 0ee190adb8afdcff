// Stand-in for the base mod's Gondor ruins structure: builds nothing here; the add-on only adds it to its biomes.
package lotr.common.world.structure;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRWorldGenGondorRuins extends WorldGenerator {
	public LOTRWorldGenGondorRuins() {
		super(false);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		return false;
	}
}
