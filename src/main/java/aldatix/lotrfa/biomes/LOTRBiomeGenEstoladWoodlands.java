/*
 * Sets up a woodland biome that keeps the Rohan woodlands terrain but swaps in its own invasions,
 * trees and village. All the work happens in the constructor, after the parent constructor has
 * filled the inherited lists, so each list is cleared before new entries go in. The only other
 * member replaces the road type.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenRohanWoodlands;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;

import aldatix.lotrfa.structure.LOTRVillageGenEstolad;

public class LOTRBiomeGenEstoladWoodlands extends LOTRBiomeGenRohanWoodlands
{

    public LOTRBiomeGenEstoladWoodlands(int i, boolean major)
    {
        super(i, major);
        // Nothing is added back after this clear, so this biome has no entries in its evil spawn
        // list.
        spawnableEvilList.clear();
        invasionSpawns.clearInvasions();
        decorator.generateOrcDungeon = false;
        invasionSpawns.addInvasion(LOTRInvasions.RANGER_NORTH, LOTREventSpawner.EventChance.UNCOMMON);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_HILLMEN, LOTREventSpawner.EventChance.UNCOMMON);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
        
        // The tree numbers below add up to 1606. HOLLY_LARGE's 1000 is about 62% of that total,
        // and each 2-point entry is about 0.1%.
        decorator.clearTrees();
        decorator.addTree(LOTRTreeType.HOLLY_LARGE, 1000);
        decorator.addTree(LOTRTreeType.HOLLY, 100);
        decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 50);
        decorator.addTree(LOTRTreeType.RED_OAK, 60);
        decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 30);
        decorator.addTree(LOTRTreeType.OAK, 50);
        decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
        decorator.addTree(LOTRTreeType.MIRK_OAK, 50);
        decorator.addTree(LOTRTreeType.SPRUCE, 10);
        decorator.addTree(LOTRTreeType.SPRUCE_THIN, 5);
        decorator.addTree(LOTRTreeType.SPRUCE_MEGA, 2);
        decorator.addTree(LOTRTreeType.SPRUCE_MEGA_THIN, 2);
        decorator.addTree(LOTRTreeType.CHESTNUT, 2);
        decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 5);
        decorator.addTree(LOTRTreeType.LARCH, 20);
        decorator.addTree(LOTRTreeType.FIR, 20);
        decorator.addTree(LOTRTreeType.PINE, 40);
        decorator.addTree(LOTRTreeType.ASPEN, 50);
        decorator.addTree(LOTRTreeType.ASPEN_LARGE, 10);
        
        // After this clear, the only village left is the Estolad generator, built with this biome
        // and 0.6f.
        decorator.clearVillages();
        decorator.addVillage(new LOTRVillageGenEstolad(this, 0.6f));
    }
    
    @Override
    public LOTRRoadType getRoadBlock() {
        return LOTRRoadType.PATH;
    }
}
