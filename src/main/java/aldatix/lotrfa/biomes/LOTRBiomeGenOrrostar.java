/*
 * Replaces only the Numenor tree pool and grass rate. Spawns, structures, the tree rate and the
 * OCEAN waypoint region are all inherited.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.feature.LOTRTreeType;

/**
 * East of Numenor: cool grain lands with spruces, larches and birches.
 */
public class LOTRBiomeGenOrrostar extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenOrrostar(int i, boolean major)
	{
		super(i, major);
		this.decorator.clearTrees();
		this.decorator.addTree(LOTRTreeType.SPRUCE, 200);
		this.decorator.addTree(LOTRTreeType.LARCH, 200);
		this.decorator.addTree(LOTRTreeType.BIRCH, 100);
		this.decorator.grassPerChunk = 8;
	}
}
