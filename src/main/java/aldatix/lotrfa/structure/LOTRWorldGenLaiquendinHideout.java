/*
 * House subclass for a smaller, lower dwelling: it shrinks radius and height, picks its block set
 * and gives every slot a huntsman.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityLaiquendinHuntsman;

/**
 * A Laiquendin hideout in the woods: a low hut of logs roofed with leaves, with its huntsman.
 */
public class LOTRWorldGenLaiquendinHideout extends LOTRWorldGenFAHouse
{
	public LOTRWorldGenLaiquendinHideout(boolean flag)
	{
		super(flag);
		// Set after super so they replace whatever the house parent set.
		radius = 2;
		height = 3;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150364_r fills both the second and third pairs, and the fourth is
		// LOTRMod.leaves9.
		setBlocks(Blocks.field_150346_d, 0, Blocks.field_150364_r, 0, Blocks.field_150364_r, 0, LOTRMod.leaves9, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives a huntsman; the Laiquendin stall uses the same class for type 1.
		return new LOTREntityLaiquendinHuntsman(world);
	}
}
