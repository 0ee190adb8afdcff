// Stand-in for the base mod's LothlorienEdge biome: thinner edge of the golden forest.
package lotr.common.world.biome;

public class LOTRBiomeGenLothlorienEdge extends LOTRBiomeGenLothlorien {
	public LOTRBiomeGenLothlorienEdge(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
	}
}
