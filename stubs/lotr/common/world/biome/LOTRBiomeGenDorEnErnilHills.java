// Stand-in for the base mod's DorEnErnilHills biome: hills of the fertile coastland.
package lotr.common.world.biome;

public class LOTRBiomeGenDorEnErnilHills extends LOTRBiomeGenDorEnErnil {
	public LOTRBiomeGenDorEnErnilHills(int i, boolean major) {
		super(i, major);
	}
}
