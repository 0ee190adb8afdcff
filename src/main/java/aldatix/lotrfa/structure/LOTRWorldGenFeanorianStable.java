/*
 * Stable built straight on the generic building base: it sets the radius, four block pairs, one
 * row of furnishing blocks and a single NPC type; the Thargelion stable reuses all but the blocks.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFeanorianStablemaster;

/**
 * A Feanorian stable: a long plank barn with hay inside and its stablemaster.
 */
public class LOTRWorldGenFeanorianStable extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFeanorianStable(boolean flag)
	{
		super(flag);
		// Only the radius changes; the furnishing loop below depends on it.
		radius = 4;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		setBlocks(Blocks.field_150346_d, 0, Blocks.field_150344_f, 0, Blocks.field_150364_r, 0, Blocks.field_150344_f, 1);
	}

	@Override
	protected void addFurnishings(World world, Random random)
	{
		// Runs from -radius + 1 up to radius - 1, so with radius 4 it fills x = -3 to 3, seven
		// blocks at y 1 and z 3, staying one block inside the ±4 edges.
		for (int i1 = -radius + 1; i1 < radius; ++i1)
		{
			setBlockAndMetadata(world, i1, 1, radius - 1, Blocks.field_150407_cf, 0);
		}
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives a stablemaster.
		return new LOTREntityFeanorianStablemaster(world);
	}
}
