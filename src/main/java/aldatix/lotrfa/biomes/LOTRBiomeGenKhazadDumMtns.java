/*
 * Takes all of Khazad-dum's setup, including spawns, ore and invasion, and reshapes only the
 * surface. The two block fields are reassigned after func_76742_b runs, trees and flowers are
 * removed, and MOUNTAIN becomes the only variant.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;

import net.minecraft.init.Blocks;

/**
 * The peaks above Khazad-dum: snow over bare stone, no trees.
 */
public class LOTRBiomeGenKhazadDumMtns extends LOTRBiomeGenKhazadDum
{
	public LOTRBiomeGenKhazadDumMtns(int i, boolean major)
	{
		super(i, major);
		this.func_76742_b();
		this.field_76752_A = Blocks.field_150433_aE;
		this.field_76753_B = Blocks.field_150348_b;
		this.decorator.clearTrees();
		this.decorator.flowersPerChunk = 0;
		this.clearBiomeVariants();
		this.addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
	}
}
