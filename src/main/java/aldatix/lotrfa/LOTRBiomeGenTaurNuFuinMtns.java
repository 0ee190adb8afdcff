/*
 * Mirkwood mountain terrain whose evil spawns are Dol Guldur orcs, archers and Dark Huorns.
 */
package aldatix.lotrfa;

import lotr.common.entity.npc.LOTREntityDarkHuorn;
import lotr.common.entity.npc.LOTREntityDolGuldurOrc;
import lotr.common.entity.npc.LOTREntityDolGuldurOrcArcher;
import lotr.common.world.biome.LOTRBiomeGenMirkwoodMountains;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenTaurNuFuinMtns extends LOTRBiomeGenMirkwoodMountains
{
public LOTRBiomeGenTaurNuFuinMtns(int i, boolean major)
  {
    super(i, major);
    this.spawnableEvilList.clear();
    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDolGuldurOrc.class, 10, 4, 6));
    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDolGuldurOrcArcher.class, 5, 4, 6));
    // Dark Huorns share weight 10 with the orcs, so they make up 10 of the 25 total, always in
    // groups of four.
    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDarkHuorn.class, 10, 4, 4));
  }
}
