/*
 * Builds the main Feanorean biome on top of Lindon. The constructor adds Feanorean spawns and
 * replaces the random structures and invasions, keeping only Angmar raids. The overrides supply
 * the shared Feanorean achievement, the FEANOR waypoint region and a path road. These choices
 * match the Feanorean hills and woods biomes, but this biome places more structure types than
 * either.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.LOTRBiomeGenLindon;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityFeanoreanElf;
import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanCamp;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanForge;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanHall;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanHouse;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanTower;
import aldatix.lotrfa.structure.LOTRWorldGenFeanorianStable;

public class LOTRBiomeGenFeanoreanRealm
        extends LOTRBiomeGenLindon {
    public LOTRBiomeGenFeanoreanRealm(int i, boolean major) {
        super(i, major);
        // Unlike in the Feanorean hills and woods, the good list is not cleared first, so these
        // two entries sit alongside whatever spawns LOTRBiomeGenLindon put there.
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanElf.class, 10, 4, 4));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanWarrior.class, 2, 4, 4));
        this.decorator.clearRandomStructures();
        // Six generators follow: House at 200, Forge at 300, Hall at 400, and Stable, Tower and
        // Camp all at 600. The camp appears only in this biome.
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanHouse(false), 200);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanHall(false), 400);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanorianStable(false), 600);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanForge(false), 300);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanTower(false), 600);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanCamp(false), 600);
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

    @Override
    public LOTRRoadType getRoadBlock() {
        return LOTRRoadType.PATH;
    }
}
