// Stand-in for the base mod's AnduinVale biome: flat river vale.
package lotr.common.world.biome;

public class LOTRBiomeGenAnduinVale extends LOTRBiomeGenAnduin {
	public LOTRBiomeGenAnduinVale(int i, boolean major) {
		super(i, major);
	}
}
