/*
 * Widens where a boulder may be placed: the parent's test still applies, and one more material is
 * accepted.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.feature.LOTRWorldGenBoulder;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The base boulder, allowed also on the loose gravel and ash that cover Angband's plains.
 */
public class LOTRWorldGenAngbandBoulder extends LOTRWorldGenBoulder
{
	public LOTRWorldGenAngbandBoulder(Block block, int meta, int minWidth, int maxWidth)
	{
		super(block, meta, minWidth, maxWidth);
	}

	@Override
	protected boolean canGenerateOn(Block block)
	{
		// The parent is asked first; the null check keeps block.material from being read when the
		// block is null.
		return super.canGenerateOn(block) || (block != null && block.material == Material.field_151595_p);
	}
}
