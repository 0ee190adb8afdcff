// Stand-in for the base mod's orc slaver tower: builds nothing here; the add-on only extends it.
package lotr.common.world.structure;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

public class LOTRWorldGenOrcSlaverTower extends LOTRWorldGenStructureBase2 {
	public LOTRWorldGenOrcSlaverTower(boolean flag) {
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		// Always false here; the mod's generator builds the tower and returns true when it does.
		return false;
	}
}
