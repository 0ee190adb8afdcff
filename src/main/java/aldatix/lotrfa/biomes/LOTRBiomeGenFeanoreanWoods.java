/*
 * Turns the Lindon woodlands into Feanorean woods. The constructor clears and refills the good
 * spawns, random structures and invasions after the parent has filled them. The two overrides
 * return the same achievement and FEANOR region as the other two Feanorean biomes, so all three
 * report one achievement and one waypoint region.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.LOTRBiomeGenLindonWoodlands;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityFeanoreanElf;
import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanForge;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanHall;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanHouse;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanTower;
import aldatix.lotrfa.structure.LOTRWorldGenFeanorianStable;

public class LOTRBiomeGenFeanoreanWoods
        extends LOTRBiomeGenLindonWoodlands {
    public LOTRBiomeGenFeanoreanWoods(int i, boolean major) {
        super(i, major);
        this.spawnableGoodList.clear();
        // These use the same 10-to-2 elf-to-warrior weights and fixed groups of 4 as the hills
        // biome.
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanElf.class, 10, 4, 4));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanWarrior.class, 2, 4, 4));
        this.decorator.clearRandomStructures();
        // Five structure types go in here, without the camp. Compared with the realm, Hall, Tower
        // and Stable use 200, 300 and 200 instead of 400, 600 and 600.
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanHouse(false), 100);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanHall(false), 200);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanForge(false), 200);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanTower(false), 300);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanorianStable(false), 200);

        this.invasionSpawns.clearInvasions();
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
    }

    @Override
    public LOTRAchievement getBiomeAchievement() {
        return LOTRFA.enterFeanorLands;
    }

    @Override
    public LOTRWaypoint.Region getBiomeWaypoints() {
        return LOTRWaypoint.regionForName("FEANOR");
    }
}
