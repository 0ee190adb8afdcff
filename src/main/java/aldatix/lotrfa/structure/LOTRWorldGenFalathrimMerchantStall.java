/*
 * Market stall subclass whose constructor type selects both the metadata of the third block and
 * which NPC class keeps the stall.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFalathrimMariner;
import aldatix.lotrfa.entities.LOTREntityFalathrimSailor;

/**
 * A Falathrim market stall; type 0 is kept by a mariner, type 1 by a sailor, under a canopy of
 * its own colour.
 */
public class LOTRWorldGenFalathrimMerchantStall extends LOTRWorldGenFAMerchantStall
{
	public LOTRWorldGenFalathrimMerchantStall(boolean flag, int type)
	{
		super(flag, type);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Only three pairs here, and type is reused as the third block's metadata, so type 1 gives
		// metadata 1.
		setBlocks(Blocks.field_150344_f, 0, Blocks.field_150422_aJ, 0, Blocks.field_150325_L, type);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Only type 0 gets a mariner; every other value, including ones above 1 or below 0, falls
		// through to a sailor.
		if (type == 0) return new LOTREntityFalathrimMariner(world);
		return new LOTREntityFalathrimSailor(world);
	}
}
