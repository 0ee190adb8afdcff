/*
 * Strips a White Mountains foothills biome of its good and evil spawns and its random structures,
 * then refills only the tree pool, which treeType chooses. Invasions, variants and the waypoint
 * region stay as the parent set them.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenWhiteMountainsFoothills;
import lotr.common.world.feature.LOTRTreeType;

/**
 * Foothills base for the mountains of any people: no spawns or structures of its own. The third
 * argument picks the tree pool: 0 for spruce and fir, anything else for oak and beech.
 */
public class LOTRBiomeGenGenericMountainFoothills extends LOTRBiomeGenWhiteMountainsFoothills
{
	public LOTRBiomeGenGenericMountainFoothills(int i, boolean major, int treeType)
	{
		super(i, major);
		this.spawnableGoodList.clear();
		this.spawnableEvilList.clear();
		this.decorator.clearRandomStructures();
		this.decorator.clearTrees();
		// Only 0 picks the conifers; any other value, negative ones included, falls through to the
		// oak and beech branch.
		if (treeType == 0)
		{
			this.decorator.addTree(LOTRTreeType.SPRUCE, 400);
			this.decorator.addTree(LOTRTreeType.FIR, 200);
		}
		else
		{
			this.decorator.addTree(LOTRTreeType.OAK, 400);
			this.decorator.addTree(LOTRTreeType.BEECH, 200);
		}
	}
}
