/*
 * Picks a radius, replaces each opaque surface block inside a roughly circular area with one of
 * three base-mod blocks, and sometimes sets a block on top. When restrictions apply, it refuses to
 * generate unless the surface at the centre is opaque.
 */
package aldatix.lotrfa;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Land of Dor Daedeloth blasted by Angband's fires: a ragged disc of the ground turned to rock,
 * Mordor dirt and gravel, with fires still burning here and there.
 */
public class LOTRWorldGenDDBlastedLand extends LOTRWorldGenStructureBase2
{
	public LOTRWorldGenDDBlastedLand(boolean flag)
	{
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		setOriginAndRotation(world, i, j, k, rotation, 0);
		// nextInt(4) gives 0 to 3, so the radius falls between 4 and 7.
		int radius = 4 + random.nextInt(4);
		// The centre must lie on solid ground, not water or a tree.
		if (restrictions && !isOpaque(world, 0, getTopBlock(world, 0, 0) - 1, 0))
		{
			return false;
		}
		for (int i1 = -radius; i1 <= radius; ++i1)
		{
			for (int k1 = -radius; k1 <= radius; ++k1)
			{
				// The edge is ragged: the outer ring is burnt only at random.
				int dSq = i1 * i1 + k1 * k1;
				// Example with radius 5: offsets with dSq up to 16 are always changed, those from
				// 17 to 25 only on a true coin toss, and anything farther is never changed.
				if (dSq > radius * radius || (dSq > (radius - 1) * (radius - 1) && random.nextBoolean()))
				{
					continue;
				}
				// One below the top block is the surface block itself. Non-opaque surfaces are
				// skipped.
				int j1 = getTopBlock(world, i1, k1) - 1;
				if (!isOpaque(world, i1, j1, k1))
				{
					continue;
				}
				// Each of the three blocks is equally likely.
				int pick = random.nextInt(3);
				Block block = pick == 0 ? LOTRMod.rock : pick == 1 ? LOTRMod.mordorDirt : LOTRMod.mordorGravel;
				setBlockAndMetadata(world, i1, j1, k1, block, 0);
				// About one in six changed blocks gets the extra block set directly above it.
				if (random.nextInt(6) == 0)
				{
					setBlockAndMetadata(world, i1, j1 + 1, k1, Blocks.field_150480_ab, 0);
				}
			}
		}
		// Returns true whenever the centre check passed, even if no block was changed.
		return true;
	}
}
