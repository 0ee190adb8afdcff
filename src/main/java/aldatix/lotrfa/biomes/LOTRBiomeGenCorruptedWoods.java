/*
 * Replaces the corrupted Mirkwood tree mix with six tree types and turns off orc dungeons.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenMirkwoodCorrupted;
import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenCorruptedWoods extends LOTRBiomeGenMirkwoodCorrupted
{
	public LOTRBiomeGenCorruptedWoods(int i, boolean major)
	{
		super(i, major);
		
		// Clearing first makes these six entries the whole tree list. Their weights sum to 2100,
		// and large mirk oaks hold 62 of that total.
		decorator.clearTrees();
		 decorator.addTree(LOTRTreeType.MIRK_OAK_LARGE, 62);
         decorator.addTree(LOTRTreeType.OAK_LARGE, 300);
         decorator.addTree(LOTRTreeType.SPRUCE, 434);
         decorator.addTree(LOTRTreeType.FIR, 434);
         decorator.addTree(LOTRTreeType.PINE, 435);
         decorator.addTree(LOTRTreeType.LARCH, 435);
         
         decorator.generateOrcDungeon = false;
	}
}
