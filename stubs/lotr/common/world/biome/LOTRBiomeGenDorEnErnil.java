// Stand-in for the base mod's DorEnErnil biome: fertile coastland with oaks and lebethron.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenDorEnErnil extends LOTRBiome {
	public LOTRBiomeGenDorEnErnil(int i, boolean major) {
		super(i, major);
		decorator.treesPerChunk = 1;
		decorator.addTree(LOTRTreeType.OAK, 100);
	}
}
