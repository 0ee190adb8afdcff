/*
 * Camp using the LOTRWorldGenFACamp layout with its own block set; createNPC returns a new
 * LOTREntityMordorOrc for each of the camp's three indices.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * An orc camp of Angband: a black cloth canopy on posts over a campfire, with Mordor orcs around
 * it.
 */
public class LOTRWorldGenAngbandCamp extends LOTRWorldGenFACamp
{
	public LOTRWorldGenAngbandCamp(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Six arguments select the open overload: floor LOTRMod.mordorGravel, pillars
		// Blocks.field_150422_aJ, and roof Blocks.field_150325_L with metadata 15.
		setBlocks(LOTRMod.mordorGravel, 0, Blocks.field_150422_aJ, 0, Blocks.field_150325_L, 15);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		return new LOTREntityMordorOrc(world);
	}
}
