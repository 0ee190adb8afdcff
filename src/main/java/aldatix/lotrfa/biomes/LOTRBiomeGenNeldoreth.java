/*
 * Extends LOTRBiomeGenNivrim, so it keeps everything that constructor sets up (flowers, spawns,
 * invasions, athelas) and replaces only the tree mix, led by large beech. Its waypoint region uses
 * the same name lookup that Nivrim already returns.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

public class LOTRBiomeGenNeldoreth extends LOTRBiomeGenNivrim
{
	public LOTRBiomeGenNeldoreth(int i, boolean major)
	{
		super(i, major);
		
		// Nivrim's trees are cleared before any are added, so the twenty calls below make up the
		// whole list. Their second numbers sum to 1641, and BEECH_LARGE's 1000 is larger than the
		// other nineteen combined (641).
		decorator.clearTrees();
		
		decorator.addTree(LOTRTreeType.BEECH, 100);
		decorator.addTree(LOTRTreeType.BEECH_PARTY, 100);
		decorator.addTree(LOTRTreeType.BEECH_LARGE, 1000);
		decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 50);
		decorator.addTree(LOTRTreeType.RED_OAK, 15);
		decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 10);	
		decorator.addTree(LOTRTreeType.OAK, 50);
		decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
		decorator.addTree(LOTRTreeType.MIRK_OAK, 50);
		decorator.addTree(LOTRTreeType.SPRUCE, 10);
		decorator.addTree(LOTRTreeType.SPRUCE_THIN, 5);
		decorator.addTree(LOTRTreeType.SPRUCE_MEGA, 2);
		decorator.addTree(LOTRTreeType.SPRUCE_MEGA_THIN, 2);
		decorator.addTree(LOTRTreeType.CHESTNUT, 2);
		decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 5);
		decorator.addTree(LOTRTreeType.LARCH, 20);
		decorator.addTree(LOTRTreeType.FIR, 20);
		decorator.addTree(LOTRTreeType.PINE, 40);
		decorator.addTree(LOTRTreeType.ASPEN, 50);
		decorator.addTree(LOTRTreeType.ASPEN_LARGE, 10);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints() {
		return LOTRWaypoint.regionForName("DORIATH");
	}

}
