/*
 * Adds to the Numenor setup rather than replacing it. The watchfort joins the inherited turret and
 * obelisk, and Mordor becomes the only invasion because Numenor cleared that list. The haven
 * subclasses build on this and override the waypoint name.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.structure2.LOTRWorldGenGondorWatchfort;

/**
 * A Numenorean haven on the coast of Middle-earth: the island's people and towers, under orc
 * raids from Mordor.
 */
public class LOTRBiomeGenHaven extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenHaven(int i, boolean major)
	{
		super(i, major);
		this.decorator.addRandomStructure(new LOTRWorldGenGondorWatchfort(false), 900);
		this.invasionSpawns.addInvasion(LOTRInvasions.MORDOR, LOTREventSpawner.EventChance.RARE);
		this.setGoodEvilWeight(90, 10);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("HAVENS");
	}
}
