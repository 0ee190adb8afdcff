/*
 * Reconfigures the Woodland Realm hills. The parent's trees and random structures are cleared,
 * then three structures (a wood-elf house, a Laiquendin hideout and a wood-elven forge) and
 * sixteen tree types are registered. A wood-elf invasion is added, and the achievement is one
 * defined in LOTRFA. LOTRBiomeGenOssiriandRealm repeats the same structure and tree setup on the
 * non-hills parent.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.world.biome.LOTRBiomeGenWoodlandRealmHills;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.structure2.LOTRWorldGenWoodElfHouse;
import lotr.common.world.structure2.LOTRWorldGenWoodElvenForge;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.structure.LOTRWorldGenLaiquendinHideout;

public class LOTRBiomeGenOssiriandHills extends LOTRBiomeGenWoodlandRealmHills
{
	public LOTRBiomeGenOssiriandHills(int i, boolean major)
	{
		super(i, major);
		
		decorator.clearTrees();
		// Both clears run before any add, so the trees and structures that follow are the complete
		// lists rather than additions to the parent's.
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
		// No clearInvasions call comes before this, so the wood-elf invasion is added to whatever
		// invasions the parent registered instead of replacing them.
		invasionSpawns.addInvasion(LOTRInvasions.WOOD_ELF, LOTREventSpawner.EventChance.UNCOMMON);
	}

	@Override
	public LOTRAchievement getBiomeAchievement() {
		return LOTRFA.enterOssiriand;
	}
}
