/*
 * Takes the Swanfleet marsh and makes it Angmar ground. The constructor replaces the evil spawns
 * with Angmar orcs, archers and wargs, removes every random structure and orc dungeon, and keeps
 * only rare Angmar invasions. The achievement override reuses the base mod's enterNindalf.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.world.biome.LOTRBiomeGenSwanfleet;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenFenSerech extends LOTRBiomeGenSwanfleet
{
    public LOTRBiomeGenFenSerech(int i, boolean major)
    {
        super(i, major);
        decorator.generateOrcDungeon = false;
        
        spawnableEvilList.clear();
        // The weights 20, 10 and 6 total 36, so plain orcs take 20/36, about 56%, of evil spawns.
        spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 20, 4, 6));
        spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 10, 4, 6));
        spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 6, 4, 4));
        
        invasionSpawns.clearInvasions();
        
        decorator.clearRandomStructures();
        
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
    }
    @Override
    public LOTRAchievement getBiomeAchievement() {
        return LOTRAchievement.enterNindalf;
    }
}
