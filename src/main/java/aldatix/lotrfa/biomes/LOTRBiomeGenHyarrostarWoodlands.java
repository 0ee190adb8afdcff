/*
 * Keeps the Hyarrostar tree pool and variant and changes only how dense and clustered the trees
 * are.
 */
package aldatix.lotrfa.biomes;

/**
 * The shipwright forests of Hyarrostar: the same trees, grown thick.
 */
public class LOTRBiomeGenHyarrostarWoodlands extends LOTRBiomeGenHyarrostar
{
	public LOTRBiomeGenHyarrostarWoodlands(int i, boolean major)
	{
		super(i, major);
		this.decorator.treesPerChunk = 8;
		this.decorator.setTreeCluster(6, 12);
	}
}
