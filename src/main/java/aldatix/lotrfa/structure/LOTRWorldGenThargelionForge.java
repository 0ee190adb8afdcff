/*
 * Variant of the Feanorean forge that replaces only the block set and keeps its smith.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;

/**
 * A forge of Thargelion: a sandstone workshop with a forge and a smith.
 */
public class LOTRWorldGenThargelionForge extends LOTRWorldGenFeanoreanForge
{
	public LOTRWorldGenThargelionForge(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150322_A in the second pair takes the place of the brick with metadata 11.
		setBlocks(Blocks.field_150347_e, 0, Blocks.field_150322_A, 0, Blocks.field_150364_r, 0, Blocks.field_150344_f, 0);
	}
}
