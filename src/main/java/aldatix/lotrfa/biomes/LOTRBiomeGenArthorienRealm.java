/*
 * Turns the Sindarin realm region biome into a wood-elf realm. It swaps in wood-elf spawns, adds
 * large green oaks to the inherited trees and replaces the random structures with a house, a
 * hideout and a forge.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTREntityWoodElfScout;
import lotr.common.entity.npc.LOTREntityWoodElfWarrior;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure2.LOTRWorldGenWoodElfHouse;
import lotr.common.world.structure2.LOTRWorldGenWoodElvenForge;

import aldatix.lotrfa.structure.LOTRWorldGenLaiquendinHideout;

public class LOTRBiomeGenArthorienRealm extends LOTRBiomeGenSindarinRealmRegion
{
	public LOTRBiomeGenArthorienRealm(int i, boolean major)
	{
		super(i, major);
		
		spawnableGoodList.clear();
        // Each entry has a fixed group size of 4, and the weights 10, 2 and 1 give plain elves 10
        // of every 13 picks.
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElf.class, 10, 4, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfScout.class, 2, 4, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfWarrior.class, 1, 4, 4));
        decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 10);
        decorator.clearRandomStructures();
        decorator.addRandomStructure(new LOTRWorldGenWoodElfHouse(false), 16);
        decorator.addRandomStructure(new LOTRWorldGenLaiquendinHideout(false), 40);
        decorator.addRandomStructure(new LOTRWorldGenWoodElvenForge(false), 80);
	}
}
