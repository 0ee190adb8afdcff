/*
 * Gives the Dor-en-Ernil hills the same Falathrim make-up as the Falathrim heartland biome. After
 * the parent constructor fills them, the good spawns, random structures and invasions are cleared
 * and refilled with Falathrim entries, and villages and orc dungeons are turned off. getRoadBlock
 * picks the plain path road. Unlike the heartland, this biome adds no tree, so the inherited trees
 * stay as they are.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenDorEnErnilHills;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityFalathrimArcher;
import aldatix.lotrfa.entities.LOTREntityFalathrimMariner;
import aldatix.lotrfa.entities.LOTREntityFalathrimSailor;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimHouse;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimMerchantStall;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimSmithy;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimTurret;

public class LOTRBiomeGenFalathrimHills extends LOTRBiomeGenDorEnErnilHills {
    public LOTRBiomeGenFalathrimHills(int i, boolean major) {
            super(i, major);
            decorator.generateOrcDungeon=false;
            spawnableGoodList.clear();
            // Of the 35 total spawn weight, sailors hold 20, archers 10 and mariners 5. If both
            // biomes are to stay alike, a change here has to be made in the heartland biome as
            // well.
            spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(30,
            		new LOTRSpawnEntry(LOTREntityFalathrimSailor.class,20,2,6),
            		new LOTRSpawnEntry(LOTREntityFalathrimArcher.class,10,2,6),
            		new LOTRSpawnEntry(LOTREntityFalathrimMariner.class,5,2,4)
            		));
            decorator.clearRandomStructures();
            decorator.clearVillages();
            // The two merchant stalls share the number 400 and differ only in their second
            // constructor argument, 0 or 1.
            decorator.addRandomStructure(new LOTRWorldGenFalathrimMerchantStall(false,0),400);
            decorator.addRandomStructure(new LOTRWorldGenFalathrimMerchantStall(false,1),400);
            decorator.addRandomStructure(new LOTRWorldGenFalathrimSmithy(false),200);
            decorator.addRandomStructure(new LOTRWorldGenFalathrimHouse(false),100);
            decorator.addRandomStructure(new LOTRWorldGenFalathrimTurret(false),600);
            invasionSpawns.clearInvasions();
            invasionSpawns.addInvasion(LOTRInvasions.MORDOR, LOTREventSpawner.EventChance.RARE);
            invasionSpawns.addInvasion(LOTRInvasions.MORDOR_BLACK_URUK, LOTREventSpawner.EventChance.RARE);
    }
    @Override
    public LOTRRoadType getRoadBlock() {
            return LOTRRoadType.PATH;
    }
}
