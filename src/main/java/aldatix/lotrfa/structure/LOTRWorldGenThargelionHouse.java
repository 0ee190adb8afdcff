/*
 * Variant of the Feanorean house that swaps only the block set, keeping its elf.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;

/**
 * A house of Thargelion: sandstone walls and a plank roof, with an elf and a chest.
 */
public class LOTRWorldGenThargelionHouse extends LOTRWorldGenFeanoreanHouse
{
	public LOTRWorldGenThargelionHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Differs from the Feanorean house in the second pair, Blocks.field_150322_A, and in the
		// fourth pair's metadata, 0 instead of 1.
		setBlocks(Blocks.field_150344_f, 0, Blocks.field_150322_A, 0, Blocks.field_150364_r, 0, Blocks.field_150344_f, 0);
	}
}
