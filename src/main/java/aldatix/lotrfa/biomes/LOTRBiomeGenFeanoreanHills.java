/*
 * Reshapes the tower hills biome for the Feanorean lands. Its constructor replaces the inherited
 * good spawns, random structures and invasions with Feanorean elves, a hill tower and Angmar
 * raids. The two overrides tie this biome to the same achievement and FEANOR waypoint region that
 * the Feanorean realm and woods biomes return.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.LOTRBiomeGenTowerHills;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityFeanoreanElf;
import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanHillTower;

public class LOTRBiomeGenFeanoreanHills
        extends LOTRBiomeGenTowerHills {
    public LOTRBiomeGenFeanoreanHills(int i, boolean major) {
        super(i, major);
        this.spawnableGoodList.clear();
        // Elves weigh 10 and warriors 2, so warriors make up 2 of every 12 weight. Both spawn in
        // groups of exactly 4.
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanElf.class, 10, 4, 4));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanWarrior.class, 2, 4, 4));
        this.decorator.clearRandomStructures();
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanHillTower(false), 300);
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
