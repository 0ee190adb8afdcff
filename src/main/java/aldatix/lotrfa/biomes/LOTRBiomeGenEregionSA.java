/*
 * Fills the Eriador base with Second Age elf spawns. The good list is rebuilt from three entries,
 * the evil list is emptied and the weight is set to 100 and 0. Trees, structures and invasions are
 * each cleared before their new values go in. A travelling Rivendell trader is registered and the
 * waypoint region is ERIADOR; the hills subclass inherits all of this.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityHighElf;
import lotr.common.entity.npc.LOTREntityHighElfWarrior;
import lotr.common.entity.npc.LOTREntityRivendellElf;
import lotr.common.entity.npc.LOTREntityRivendellTrader;
import lotr.common.world.biome.LOTRBiomeGenEriador;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

/**
 * Eregion in the Second Age: the land of the elven-smiths, with high elves among hollies and
 * oaks, and Dunland raiding its borders.
 */
public class LOTRBiomeGenEregionSA extends LOTRBiomeGenEriador
{
	public LOTRBiomeGenEregionSA(int i, boolean major)
	{
		super(i, major);
		this.spawnableGoodList.clear();
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityHighElf.class, 10, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityHighElfWarrior.class, 3, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityRivendellElf.class, 2, 1, 4));
		this.spawnableEvilList.clear();
		this.setGoodEvilWeight(100, 0);
		this.decorator.treesPerChunk = 1;
		this.decorator.clearTrees();
		this.decorator.addTree(LOTRTreeType.HOLLY, 400);
		this.decorator.addTree(LOTRTreeType.HOLLY_LARGE, 100);
		this.decorator.addTree(LOTRTreeType.OAK, 200);
		// The parent's random structures are removed and none are added, so this biome places no
		// random structures of its own.
		this.decorator.clearRandomStructures();
		this.registerTravellingTrader(LOTREntityRivendellTrader.class);
		this.invasionSpawns.clearInvasions();
		this.invasionSpawns.addInvasion(LOTRInvasions.DUNLAND, LOTREventSpawner.EventChance.RARE);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.ERIADOR;
	}
}
