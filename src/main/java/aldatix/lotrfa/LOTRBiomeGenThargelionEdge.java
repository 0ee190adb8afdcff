/*
 * A Thargelion edge biome built on the East Beleriand one: its constructor swaps in its own tree
 * and terrain-variant lists, and map waypoints come from the named Wilderland region.
 */
package aldatix.lotrfa;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

import aldatix.lotrfa.biomes.LOTRBiomeGenEastBeleriand;

public class LOTRBiomeGenThargelionEdge extends LOTRBiomeGenEastBeleriand
{
	public LOTRBiomeGenThargelionEdge(int i, boolean major)
	{
		super(i, major);
		// Clearing first drops every variant inherited from the parent, so only the variants added
		// below can appear.
		clearBiomeVariants();
		
		// Charred trees become the only tree type.
		decorator.clearTrees();
		decorator.addTree(LOTRTreeType.CHARRED, 1000);

		addBiomeVariant(LOTRBiomeVariant.FOREST_LIGHT);
		
		addBiomeVariant(LOTRBiomeVariant.STEPPE);
		
		addBiomeVariant(LOTRBiomeVariant.STEPPE_BARREN);
		
		addBiomeVariant(LOTRBiomeVariant.HILLS);
		addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
		// These two scrubland variants get an explicit weight of 1f.
		addBiomeVariant(LOTRBiomeVariant.SCRUBLAND, 1f);
		addBiomeVariant(LOTRBiomeVariant.HILLS_SCRUBLAND, 1f);
		addBiomeVariant(LOTRBiomeVariant.MOUNTAIN);
		
		addBiomeVariant(LOTRBiomeVariant.WASTELAND);
	}
	
	
	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("WILDERLAND");
	}
}
