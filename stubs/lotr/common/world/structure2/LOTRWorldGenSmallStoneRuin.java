// Stand-in for the base mod's a small stone ruin structure: builds nothing here; the add-on only adds it to its biomes.
package lotr.common.world.structure2;

import java.util.Random;

import net.minecraft.world.World;

public class LOTRWorldGenSmallStoneRuin extends LOTRWorldGenStructureBase2 {
	public LOTRWorldGenSmallStoneRuin(boolean flag) {
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		// Always false here; the mod's generator builds the ruin and returns true when it does.
		return false;
	}
}
