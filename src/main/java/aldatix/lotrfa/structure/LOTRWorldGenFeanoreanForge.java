/*
 * Smithy subclass with the Feanorean block set and a smith; the Thargelion forge extends it,
 * replacing only the blocks and keeping the smith.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFeanoreanSmith;

/**
 * A Feanorean forge: a stone workshop with a forge and a smith.
 */
public class LOTRWorldGenFeanoreanForge extends LOTRWorldGenFASmithy
{
	public LOTRWorldGenFeanoreanForge(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// LOTRMod.brick with metadata 11 is the same pair the Feanorean hall, house and towers
		// use, so these structures match.
		setBlocks(Blocks.field_150417_aV, 0, LOTRMod.brick, 11, LOTRMod.rock, 0, LOTRMod.brick, 11);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives a smith.
		return new LOTREntityFeanoreanSmith(world);
	}
}
