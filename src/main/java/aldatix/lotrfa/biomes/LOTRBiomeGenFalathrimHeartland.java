/*
 * Turns the Dor-en-Ernil biome into a Falathrim land. The constructor replaces the inherited good
 * spawns, random structures and invasions with Falathrim ones, turns off villages and orc
 * dungeons, and adds one extra tree type. Each clear runs after the parent constructor has filled
 * its list, so only the entries added here remain. getRoadBlock picks the plain path road.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenDorEnErnil;
import lotr.common.world.feature.LOTRTreeType;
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

public class LOTRBiomeGenFalathrimHeartland extends LOTRBiomeGenDorEnErnil {
	public LOTRBiomeGenFalathrimHeartland(int i, boolean major) {
		super(i, major);
        decorator.generateOrcDungeon=false;
        spawnableGoodList.clear();
        // The weights 20, 10 and 5 total 35, giving sailors 4/7 of it, archers 2/7 and mariners
        // 1/7. The last two numbers of each entry bound the group size, 2 to 6 or 2 to 4.
        spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(30,
        		new LOTRSpawnEntry(LOTREntityFalathrimSailor.class,20,2,6),
        		new LOTRSpawnEntry(LOTREntityFalathrimArcher.class,10,2,6),
        		new LOTRSpawnEntry(LOTREntityFalathrimMariner.class,5,2,4)
        		));
        decorator.clearRandomStructures();
        decorator.clearVillages();
        decorator.addRandomStructure(new LOTRWorldGenFalathrimMerchantStall(false,0),400);
        decorator.addRandomStructure(new LOTRWorldGenFalathrimMerchantStall(false,1),400);
        decorator.addRandomStructure(new LOTRWorldGenFalathrimSmithy(false),200);
        decorator.addRandomStructure(new LOTRWorldGenFalathrimHouse(false),100);
        decorator.addRandomStructure(new LOTRWorldGenFalathrimTurret(false),600);
        invasionSpawns.clearInvasions();
        invasionSpawns.addInvasion(LOTRInvasions.MORDOR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.MORDOR_BLACK_URUK, LOTREventSpawner.EventChance.RARE);
        // No clearTrees comes before this line, so mallorn boughs join the trees inherited from
        // the parent instead of replacing them.
        decorator.addTree(LOTRTreeType.MALLORN_BOUGHS,5);
	}
	@Override
	public LOTRRoadType getRoadBlock() {
		return LOTRRoadType.PATH;
	}
}
