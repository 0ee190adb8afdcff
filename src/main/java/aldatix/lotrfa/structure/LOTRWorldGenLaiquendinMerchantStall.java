/*
 * Market stall subclass where type picks one of three keepers and also the third block's metadata.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityLaiquendinFlorist;
import aldatix.lotrfa.entities.LOTREntityLaiquendinHuntsman;
import aldatix.lotrfa.entities.LOTREntityLaiquendinLumberman;

/**
 * A Laiquendin stall; type 0 is a florist's, 1 a huntsman's, 2 a lumberman's, each under its own
 * colour.
 */
public class LOTRWorldGenLaiquendinMerchantStall extends LOTRWorldGenFAMerchantStall
{
	public LOTRWorldGenLaiquendinMerchantStall(boolean flag, int type)
	{
		super(flag, type);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// type is the third pair's metadata, so types 0, 1 and 2 give metadata 0, 1 and 2.
		setBlocks(Blocks.field_150346_d, 0, Blocks.field_150364_r, 0, Blocks.field_150325_L, type);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Checked in order: 0 gives a florist, 1 a huntsman, and any other value, such as 2, 5 or
		// -1, a lumberman.
		if (type == 0) return new LOTREntityLaiquendinFlorist(world);
		if (type == 1) return new LOTREntityLaiquendinHuntsman(world);
		return new LOTREntityLaiquendinLumberman(world);
	}
}
