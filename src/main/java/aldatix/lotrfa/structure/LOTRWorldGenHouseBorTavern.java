/*
 * Tavern subclass that sets its own NPC count and block set, and gives every NPC slot a levyman.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityDaleLevyman;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A tavern of Bor's people: a timber hall with a bar and its keeper and guests.
 */
public class LOTRWorldGenHouseBorTavern extends LOTRWorldGenFATavern
{
	public LOTRWorldGenHouseBorTavern(boolean flag)
	{
		super(flag);
		// The tavern base sets no npcCount, so it is given here.
		npcCount = 2;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Three of the four pairs are Blocks.field_150344_f, the first with metadata 0 and the
		// others with 1.
		setBlocks(Blocks.field_150344_f, 0, Blocks.field_150344_f, 1, Blocks.field_150364_r, 1, Blocks.field_150344_f, 1);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// The index is ignored, so keeper and guests alike are DaleLevyman.
		return new LOTREntityDaleLevyman(world);
	}
}
