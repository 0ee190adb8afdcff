// Stand-in for the base mod's Ocean biome: sea over a sand floor.
package lotr.common.world.biome;


import net.minecraft.init.Blocks;

public class LOTRBiomeGenOcean extends LOTRBiome {
	public LOTRBiomeGenOcean(int i, boolean major) {
		super(i, major);
		field_76752_A = Blocks.field_150354_m;
		field_76753_B = Blocks.field_150354_m;
		decorator.flowersPerChunk = 0;
		decorator.grassPerChunk = 0;
	}
}
