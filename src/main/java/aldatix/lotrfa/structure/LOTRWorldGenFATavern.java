/*
 * Base for tavern structures: it fixes the footprint radius and chest loot for all taverns and
 * places one furnishing block, while subclasses supply the block set, the NPC count and the NPC
 * types.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Parent of the taverns: a wide hall with a workbench for a bar, a chest, its keeper (the first
 * NPC) and guests.
 */
public abstract class LOTRWorldGenFATavern extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFATavern(boolean flag)
	{
		super(flag);
		// Set after super so it replaces the building default; the furnishing position below
		// depends on it.
		radius = 4;
		chestContents = LOTRChestContents.FA_HOUSE;
	}

	@Override
	protected void addFurnishings(World world, Random random)
	{
		// Placed on the centre line one block inside the +z edge at y 1: with radius 4 that is
		// local (0, 1, 3).
		setBlockAndMetadata(world, 0, 1, radius - 1, Blocks.field_150462_ai, 0);
	}
}
