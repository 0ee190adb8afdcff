/*
 * Reworks the northern Mirkwood biome. The constructor removes all evil spawns and the parent's
 * invasions, leaves a single uncommon wood-elf invasion, adds two large oak types to the parent's
 * trees and turns on fog. It then rebuilds the good spawn list from one chanceList of three elf
 * types. The achievement is swapped for one defined in LOTRFA.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityGaladhrimElf;
import lotr.common.entity.npc.LOTREntityGaladhrimWarden;
import lotr.common.entity.npc.LOTREntityGaladhrimWarrior;
import lotr.common.world.biome.LOTRBiomeGenMirkwoodNorth;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;

public class LOTRBiomeGenNandorinWoods extends LOTRBiomeGenMirkwoodNorth
{
	public LOTRBiomeGenNandorinWoods(int i, boolean major)
	{
		super(i, major);
        this.spawnableEvilList.clear();
        this.invasionSpawns.clearInvasions();
        this.invasionSpawns.addInvasion(LOTRInvasions.WOOD_ELF, LOTREventSpawner.EventChance.UNCOMMON);
        this.decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 800);
        this.decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 800);
		this.biomeColors.setFoggy(true);
        // The list is cleared before addAll, so the chanceList group is the only good-spawn
        // content. The value 100 is passed as chanceList's first argument, followed by the three
        // entries.
        this.spawnableGoodList.clear();
        this.spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(
        		100, new LOTRSpawnEntry(LOTREntityGaladhrimElf.class, 5, 1, 3),
        		new LOTRSpawnEntry(LOTREntityGaladhrimWarrior.class, 1, 1, 2),
        		new LOTRSpawnEntry(LOTREntityGaladhrimWarden.class, 20, 1, 3)));
	}

	@Override
	public LOTRAchievement getBiomeAchievement() {
		return LOTRFA.enterNanElmoth;
	}
}
