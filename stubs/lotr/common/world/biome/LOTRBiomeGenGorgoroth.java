// Stand-in for the base mod's Gorgoroth biome: the barren plateau of Mordor.
package lotr.common.world.biome;

public class LOTRBiomeGenGorgoroth extends LOTRBiomeGenMordor {
	public LOTRBiomeGenGorgoroth(int i, boolean major) {
		super(i, major);
		this.decorator.grassPerChunk = 0;
	}

	@Override
	public boolean isGorgoroth() {
		return true;
	}
}
