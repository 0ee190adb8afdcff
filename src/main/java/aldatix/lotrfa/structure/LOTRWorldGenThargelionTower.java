/*
 * Variant of the Feanorean tower that swaps only the block set, keeping its size, warriors and
 * chest.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;

/**
 * A watchtower of Thargelion: three storeys of sandstone with warriors and a chest.
 */
public class LOTRWorldGenThargelionTower extends LOTRWorldGenFeanoreanTower
{
	public LOTRWorldGenThargelionTower(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150322_A in three pairs, with Blocks.field_150417_aV in the third where the
		// Feanorean tower uses LOTRMod.pillar2.
		setBlocks(Blocks.field_150322_A, 0, Blocks.field_150322_A, 0, Blocks.field_150417_aV, 0, Blocks.field_150322_A, 0);
	}
}
