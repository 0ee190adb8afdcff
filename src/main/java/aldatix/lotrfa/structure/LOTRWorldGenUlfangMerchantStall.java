/*
 * Market stall subclass where type only changes the third block's metadata; the keeper is always
 * an Ulfang man.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityUlfangMan;

/**
 * A stall of Ulfang's Easterlings; types 0 to 4 differ in the colour of the canopy.
 */
public class LOTRWorldGenUlfangMerchantStall extends LOTRWorldGenFAMerchantStall
{
	public LOTRWorldGenUlfangMerchantStall(boolean flag, int type)
	{
		super(flag, type);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// type is the metadata of the third pair, so types 0 to 4 give metadata 0 to 4.
		setBlocks(Blocks.field_150346_d, 1, Blocks.field_150364_r, 1, Blocks.field_150325_L, type);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Neither type nor index is used.
		return new LOTREntityUlfangMan(world);
	}
}
