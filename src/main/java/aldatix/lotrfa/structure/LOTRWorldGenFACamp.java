/*
 * Open building preset: radius 3, height 3, no walls and three occupants, with two centre blocks
 * placed by addFurnishings.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Parent of the camps: an open canopy on posts over a fire on a hearth block, with the people
 * sitting round it.
 */
public abstract class LOTRWorldGenFACamp extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFACamp(boolean flag)
	{
		super(flag);
		radius = 3;
		height = 3;
		open = true;
		npcCount = 3;
	}

	@Override
	protected void addFurnishings(World world, Random random)
	{
		// At local (0, 0, 0) and (0, 1, 0), after the floor and interior are laid, so the first
		// replaces the floor block at the centre.
		setBlockAndMetadata(world, 0, 0, 0, Blocks.field_150424_aL, 0);
		setBlockAndMetadata(world, 0, 1, 0, Blocks.field_150480_ab, 0);
	}
}
