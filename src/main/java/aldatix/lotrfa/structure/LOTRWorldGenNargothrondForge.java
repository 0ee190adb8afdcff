/*
 * Smithy subclass with a Nargothrond block set and a smith, its blocks differing from the
 * Nargothrond hall only in the third pair.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityNargothrondSmith;

/**
 * A forge of Nargothrond: a stone-brick workshop with a forge and a smith.
 */
public class LOTRWorldGenNargothrondForge extends LOTRWorldGenFASmithy
{
	public LOTRWorldGenNargothrondForge(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150417_aV in three pairs, LOTRMod.rock in the third.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, LOTRMod.rock, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives a smith.
		return new LOTREntityNargothrondSmith(world);
	}
}
