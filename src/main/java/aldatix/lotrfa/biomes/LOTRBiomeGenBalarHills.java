/*
 * Reuses the Falathrim hills biome with its random structures cleared.
 */
package aldatix.lotrfa.biomes;

public class LOTRBiomeGenBalarHills extends LOTRBiomeGenFalathrimHills
{
	public LOTRBiomeGenBalarHills(int i, boolean major)
	{
		super(i, major);
		
		decorator.clearRandomStructures();
	}
}
