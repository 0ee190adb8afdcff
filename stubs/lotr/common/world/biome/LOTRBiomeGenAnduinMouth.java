// Stand-in for the base mod's AnduinMouth biome: marshy river mouth.
package lotr.common.world.biome;

public class LOTRBiomeGenAnduinMouth extends LOTRBiome {
	public LOTRBiomeGenAnduinMouth(int i, boolean major) {
		super(i, major);
		decorator.willowPerChunk = 1;
	}
}
