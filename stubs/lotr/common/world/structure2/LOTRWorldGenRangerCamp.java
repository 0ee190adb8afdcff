// Stand-in for the base mod's a ranger camp structure: builds nothing here; the add-on only adds it to its biomes.
package lotr.common.world.structure2;

import java.util.Random;

import net.minecraft.world.World;

public class LOTRWorldGenRangerCamp extends LOTRWorldGenStructureBase2 {
	public LOTRWorldGenRangerCamp(boolean flag) {
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		// Always false here; the mod's generator builds the camp and returns true when it does.
		return false;
	}
}
