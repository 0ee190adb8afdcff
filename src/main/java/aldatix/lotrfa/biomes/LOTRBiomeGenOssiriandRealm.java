/*
 * Configures the Woodland Realm biome for Ossiriand with the same cleared-then-rebuilt trees,
 * three structures and appended wood-elf invasion as LOTRBiomeGenOssiriandHills, plus three
 * Laiquendin merchant stall entries. Unlike the hills class, it keeps the parent's achievement,
 * since none is overridden here.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenWoodlandRealm;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.structure2.LOTRWorldGenWoodElfHouse;
import lotr.common.world.structure2.LOTRWorldGenWoodElvenForge;

import aldatix.lotrfa.structure.LOTRWorldGenLaiquendinHideout;
import aldatix.lotrfa.structure.LOTRWorldGenLaiquendinMerchantStall;

public class LOTRBiomeGenOssiriandRealm extends LOTRBiomeGenWoodlandRealm
{
    public LOTRBiomeGenOssiriandRealm(int i, boolean major)
    {
        super(i, major);

        // Clearing comes first; any tree or structure added before these two calls would be
        // discarded.
        decorator.clearTrees();
        decorator.clearRandomStructures();
        decorator.addRandomStructure(new LOTRWorldGenWoodElfHouse(false), 16);
        decorator.addRandomStructure(new LOTRWorldGenLaiquendinHideout(false), 40);
        decorator.addRandomStructure(new LOTRWorldGenWoodElvenForge(false), 80);

        decorator.addTree(LOTRTreeType.GREEN_OAK, 115);
        decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 10);
        decorator.addTree(LOTRTreeType.RED_OAK, 150);
        decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 50);
        decorator.addTree(LOTRTreeType.OAK, 50);
        decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
        decorator.addTree(LOTRTreeType.MALLORN_PARTY, 100);
        decorator.addTree(LOTRTreeType.CHESTNUT, 20);
        decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 50);
        decorator.addTree(LOTRTreeType.BEECH, 200);
        decorator.addTree(LOTRTreeType.MALLORN, 600);
        decorator.addTree(LOTRTreeType.FIR, 200);
        decorator.addTree(LOTRTreeType.PINE, 200);
        decorator.addTree(LOTRTreeType.MALLORN_BOUGHS, 100);
        decorator.addTree(LOTRTreeType.ASPEN, 500);
        decorator.addTree(LOTRTreeType.ASPEN_LARGE, 100);
        // This is appended to the parent's invasions rather than replacing them.
        invasionSpawns.addInvasion(LOTRInvasions.WOOD_ELF, LOTREventSpawner.EventChance.UNCOMMON);

        // These stalls are added after clearRandomStructures, so they survive. The same class is
        // registered three times with arguments 0, 1 and 2, each passed 80, making three
        // independent entries.
        this.decorator.addRandomStructure(new LOTRWorldGenLaiquendinMerchantStall(false, 0), 80);
        this.decorator.addRandomStructure(new LOTRWorldGenLaiquendinMerchantStall(false, 1), 80);
        this.decorator.addRandomStructure(new LOTRWorldGenLaiquendinMerchantStall(false, 2), 80);
    }
}
