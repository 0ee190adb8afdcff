/*
 * Keeps every Haven setting and adds willows, a Dunland invasion and its own waypoint name.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;

/**
 * The haven of Lond Daer at the mouth of the Gwathlo, among willows, raided from Dunland.
 */
public class LOTRBiomeGenHavenLondDaer extends LOTRBiomeGenHaven
{
	public LOTRBiomeGenHavenLondDaer(int i, boolean major)
	{
		super(i, major);
		this.decorator.willowPerChunk = 1;
		// This is added after the parent's Mordor entry, so this haven has two invasions: Mordor
		// at RARE and Dunland at UNCOMMON.
		this.invasionSpawns.addInvasion(LOTRInvasions.DUNLAND, LOTREventSpawner.EventChance.UNCOMMON);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("HAVENS_LOND_DAER");
	}
}
