/*
 * A region biome whose good spawns are only Wood Elves, with large green oaks added and the
 * inherited random structures removed.
 */
package aldatix.lotrfa;

import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTREntityWoodElfScout;
import lotr.common.entity.npc.LOTREntityWoodElfWarrior;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.biomes.LOTRBiomeGenRegion;

public class LOTRBiomeGenArthorien
extends LOTRBiomeGenRegion
{
public LOTRBiomeGenArthorien(int i, boolean major)
{
  super(i, major);
  this.spawnableGoodList.clear();
  // The list is cleared first, so these three are the only good spawns; at weights 5, 1 and 1,
  // about five of every seven picks are plain Wood Elves.
  this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElf.class, 5, 2, 4));
  this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfScout.class, 1, 2, 4));
  this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfWarrior.class, 1, 1, 2));
  this.decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 10);
  // This runs after the tree is added, so it removes only structures, and the biome places none at
  // random.
  this.decorator.clearRandomStructures();
}
}
