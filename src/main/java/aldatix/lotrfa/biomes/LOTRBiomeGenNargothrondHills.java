/*
 * Adapts the Rivendell hills biome. Good spawns become a single chanceList entry of warriors, evil
 * spawns are removed, orc dungeons are turned off and the invasion list is cut down to one
 * uncommon Rivendell elf invasion.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenRivendellHills;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityNargothrondWarrior;

public class LOTRBiomeGenNargothrondHills extends LOTRBiomeGenRivendellHills
{
	public LOTRBiomeGenNargothrondHills(int i, boolean major)
	{
		super(i, major);
		this.spawnableGoodList.clear();
		// The value 500 is handed to chanceList ahead of a single warrior entry with weight 10, in
		// groups of 2 to 4.
		this.spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(500, new LOTRSpawnEntry(LOTREntityNargothrondWarrior.class, 10, 2, 4)));
        this.spawnableEvilList.clear();

		this.decorator.generateOrcDungeon = false;

		this.invasionSpawns.clearInvasions();
		this.invasionSpawns.addInvasion(LOTRInvasions.HIGH_ELF_RIVENDELL, LOTREventSpawner.EventChance.UNCOMMON);
	}
}
