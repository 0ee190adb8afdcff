// Stand-in for the base mod's RivendellHills biome: hills around the elven valley.
package lotr.common.world.biome;

public class LOTRBiomeGenRivendellHills extends LOTRBiomeGenRivendell {
	public LOTRBiomeGenRivendellHills(int i, boolean major) {
		super(i, major);
	}
}
