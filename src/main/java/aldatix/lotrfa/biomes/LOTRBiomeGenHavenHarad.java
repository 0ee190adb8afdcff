/*
 * Keeps every Haven setting, including spawns, structures and the Mordor invasion, and changes
 * only the trees, flowers, one variant and the waypoint name.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRWaypoint;

/**
 * The southern haven on the coast of Harad: hot and dry, with few trees.
 */
public class LOTRBiomeGenHavenHarad extends LOTRBiomeGenHaven
{
	public LOTRBiomeGenHavenHarad(int i, boolean major)
	{
		super(i, major);
		this.decorator.treesPerChunk = 0;
		this.decorator.flowersPerChunk = 1;
		// This variant is added to the inherited ones, not put in their place.
		this.addBiomeVariant(LOTRBiomeVariant.STEPPE_BARREN);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("HAVENS_HARAD");
	}
}
