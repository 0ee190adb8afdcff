/*
 * Builds a wood-elf biome on the region biome. It replaces the good spawns, adds large green oaks
 * to the inherited trees and clears random structures without adding any.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTREntityWoodElfScout;
import lotr.common.entity.npc.LOTREntityWoodElfWarrior;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenArthorien extends LOTRBiomeGenRegion
{
	public LOTRBiomeGenArthorien(int i, boolean major)
	{
		super(i, major);
		
		spawnableGoodList.clear();
        // With weights 5, 1 and 1, plain wood elves make up 5 of every 7 picks.
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElf.class, 5, 2, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfScout.class, 1, 2, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfWarrior.class, 1, 1, 2));
        decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 10);
        decorator.clearRandomStructures();
	}
}
