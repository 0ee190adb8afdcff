/*
 * Sets up a biome on the Eriador base. Its constructor swaps the inherited good spawns, tree pool,
 * random structures and invasions for its own, and leaves the rest of the parent's setup in place.
 * Each of those four lists is cleared before it is refilled, so none of the parent's entries
 * survive in them. The two overrides supply the achievement and the waypoint region looked up
 * under the name FEANOR.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.LOTRBiomeGenEriador;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityFeanoreanElf;
import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanHouse;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanTower;

/**
 * East Beleriand, the wide lands of the sons of Feanor: Feanorean elves and warriors, their
 * houses and towers, oaks and beeches, and orcs of Angband raiding.
 */
public class LOTRBiomeGenEastBeleriand extends LOTRBiomeGenEriador
{
	public LOTRBiomeGenEastBeleriand(int i, boolean major)
	{
		super(i, major);
		// Clearing comes first for a reason: without it, the Feanorean entries would sit alongside
		// the parent's good spawns instead of replacing them.
		this.spawnableGoodList.clear();
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanElf.class, 10, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanWarrior.class, 3, 4, 4));
		this.decorator.clearTrees();
		this.decorator.addTree(LOTRTreeType.OAK, 300);
		this.decorator.addTree(LOTRTreeType.BEECH, 200);
		this.decorator.addTree(LOTRTreeType.BIRCH, 50);
		this.decorator.clearRandomStructures();
		this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanHouse(false), 400);
		this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanTower(false), 800);
		// After this step, only the two Angmar invasions remain, both at RARE.
		this.invasionSpawns.clearInvasions();
		this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
		this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
	}

	@Override
	public LOTRAchievement getBiomeAchievement()
	{
		return LOTRFA.enterFeanorLands;
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("FEANOR");
	}
}
