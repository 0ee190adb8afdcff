/*
 * Variant of the Feanorian stable that swaps only the block set, keeping its radius, furnishing
 * row and stablemaster.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;

/**
 * A stable of Thargelion: a plank barn with hay and its stablemaster.
 */
public class LOTRWorldGenThargelionStable extends LOTRWorldGenFeanorianStable
{
	public LOTRWorldGenThargelionStable(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Same blocks as the Feanorian stable, but metadata 2 in the second, third and fourth
		// pairs.
		setBlocks(Blocks.field_150346_d, 0, Blocks.field_150344_f, 2, Blocks.field_150364_r, 2, Blocks.field_150344_f, 2);
	}
}
