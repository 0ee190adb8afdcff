/*
 * Reuses the Falathrim heartland biome with its random structures cleared.
 */
package aldatix.lotrfa.biomes;

public class LOTRBiomeGenBalar extends LOTRBiomeGenFalathrimHeartland
{
	public LOTRBiomeGenBalar(int i, boolean major)
	{
		super(i, major);
		
		decorator.clearRandomStructures();
	}
}
