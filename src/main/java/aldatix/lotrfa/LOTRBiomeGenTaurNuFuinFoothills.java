/*
 * Mirkwood mountain terrain whose evil spawns are only Dol Guldur orcs and archers.
 */
package aldatix.lotrfa;

import lotr.common.entity.npc.LOTREntityDolGuldurOrc;
import lotr.common.entity.npc.LOTREntityDolGuldurOrcArcher;
import lotr.common.world.biome.LOTRBiomeGenMirkwoodMountains;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenTaurNuFuinFoothills extends LOTRBiomeGenMirkwoodMountains
{
public LOTRBiomeGenTaurNuFuinFoothills(int i, boolean major)
  {
    super(i, major);
    this.spawnableEvilList.clear();
    // With the list cleared, weights 10 and 5 give orcs two picks in three, each in groups of four
    // to six.
    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDolGuldurOrc.class, 10, 4, 6));
    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDolGuldurOrcArcher.class, 5, 4, 6));
  }
}
