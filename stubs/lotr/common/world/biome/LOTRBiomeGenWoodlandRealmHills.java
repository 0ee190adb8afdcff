// Stand-in for the base mod's WoodlandRealmHills biome: hills of the elven forest.
package lotr.common.world.biome;

public class LOTRBiomeGenWoodlandRealmHills extends LOTRBiomeGenWoodlandRealm {
	public LOTRBiomeGenWoodlandRealmHills(int i, boolean major) {
		super(i, major);
	}
}
