/*
 * Camp subclass that picks three block pairs and gives every NPC slot a warrior; the Thargelion
 * camp reuses it unchanged.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;

/**
 * A Feanorean war camp: a red canopy over a campfire, with warriors.
 */
public class LOTRWorldGenFeanoreanCamp extends LOTRWorldGenFACamp
{
	public LOTRWorldGenFeanoreanCamp(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// The camp parent's setBlocks takes three pairs rather than four; the third pair here uses
		// metadata 14.
		setBlocks(Blocks.field_150346_d, 1, Blocks.field_150422_aJ, 0, Blocks.field_150325_L, 14);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// The index is ignored; all NPCs are warriors.
		return new LOTREntityFeanoreanWarrior(world);
	}
}
