/*
 * Market stall subclass where type picks a trader or a goldsmith and sets the third block's
 * metadata.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityNargothrondGoldsmith;
import aldatix.lotrfa.entities.LOTREntityNargothrondTrader;

/**
 * A stall of Nargothrond; type 0 is a trader's, type 1 a goldsmith's, each under its own colour.
 */
public class LOTRWorldGenNargothrondMerchantStall extends LOTRWorldGenFAMerchantStall
{
	public LOTRWorldGenNargothrondMerchantStall(boolean flag, int type)
	{
		super(flag, type);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// type becomes the third pair's metadata, so type 1 gives metadata 1.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150422_aJ, 0, Blocks.field_150325_L, type);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Only type 0 gets a trader; any other value falls through to a goldsmith.
		if (type == 0) return new LOTREntityNargothrondTrader(world);
		return new LOTREntityNargothrondGoldsmith(world);
	}
}
