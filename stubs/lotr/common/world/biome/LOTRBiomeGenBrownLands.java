// Stand-in for the base mod's BrownLands biome: barren brown land.
package lotr.common.world.biome;


import net.minecraft.init.Blocks;

public class LOTRBiomeGenBrownLands extends LOTRBiome {
	public LOTRBiomeGenBrownLands(int i, boolean major) {
		super(i, major);
		field_76752_A = Blocks.field_150346_d;
		topBlockMeta = 1;
	}
}
