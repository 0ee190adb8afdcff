/*
 * Gives the Sindarin realm hills the same wood-elf spawns, trees and structures as the flat realm
 * biome, on top of a hills parent.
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

public class LOTRBiomeGenArthorienRealmHills extends LOTRBiomeGenSindarinRealmHillsRegion
{
	public LOTRBiomeGenArthorienRealmHills(int i, boolean major)
	{
		super(i, major);
		
		

        // These entries match the flat realm biome one for one, so a change to one biome alone
        // makes the two diverge. The weights 10, 2 and 1 sum to 13, and every group is exactly 4.
        spawnableGoodList.clear();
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
