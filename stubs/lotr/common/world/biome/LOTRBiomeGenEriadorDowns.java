// Stand-in for the base mod's EriadorDowns biome: rolling downs of Eriador with few trees.
package lotr.common.world.biome;

public class LOTRBiomeGenEriadorDowns extends LOTRBiomeGenEriador {
	public LOTRBiomeGenEriadorDowns(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 0;
	}
}
