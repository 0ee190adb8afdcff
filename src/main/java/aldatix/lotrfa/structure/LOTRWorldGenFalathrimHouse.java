/*
 * House subclass that contributes only its block set and its NPC type; size, layout and chest come
 * from the house parent.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFalathrimSailor;

/**
 * A Falathrim house of the coast: stone-brick walls, a plank roof and floor, a chest and a
 * sailor.
 */
public class LOTRWorldGenFalathrimHouse extends LOTRWorldGenFAHouse
{
	public LOTRWorldGenFalathrimHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Four block and metadata pairs; their roles are fixed by the parent's setBlocks, so the
		// order of the pairs matters.
		setBlocks(Blocks.field_150344_f, 0, Blocks.field_150417_aV, 0, Blocks.field_150364_r, 0, Blocks.field_150344_f, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// The index is ignored, so every NPC the parent asks for is a sailor.
		return new LOTREntityFalathrimSailor(world);
	}
}
