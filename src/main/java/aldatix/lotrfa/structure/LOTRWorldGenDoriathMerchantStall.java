/*
 * Merchant stall on the shared open-stall layout, with plank floor, posts and a cloth canopy; its
 * trader is always a LOTREntityGaladhrimTrader, whatever the type.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityGaladhrimTrader;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A Doriath market stall: posts and a cloth canopy whose colour the stall type sets, with its
 * trader.
 */
public class LOTRWorldGenDoriathMerchantStall extends LOTRWorldGenFAMerchantStall
{
	public LOTRWorldGenDoriathMerchantStall(boolean flag, int type)
	{
		super(flag, type);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// type, fixed by the parent's constructor, becomes the roof metadata, so each stall type
		// gives a different canopy block; the posts are Blocks.field_150364_r with meta 2.
		setBlocks(LOTRMod.planks, 0, Blocks.field_150364_r, 2, Blocks.field_150325_L, type);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		return new LOTREntityGaladhrimTrader(world);
	}
}
