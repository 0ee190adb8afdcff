/*
 * Variant of the Feanorean hall that swaps only the block set, keeping its lord and elves.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;

import net.minecraft.init.Blocks;

/**
 * A hall of Thargelion: a wide sandstone hall with a lord, his elves and a chest.
 */
public class LOTRWorldGenThargelionHall extends LOTRWorldGenFeanoreanHall
{
	public LOTRWorldGenThargelionHall(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150322_A takes the second and fourth pairs where the Feanorean hall uses
		// brick with metadata 11.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150322_A, 0, LOTRMod.pillar2, 0, Blocks.field_150322_A, 0);
	}
}
