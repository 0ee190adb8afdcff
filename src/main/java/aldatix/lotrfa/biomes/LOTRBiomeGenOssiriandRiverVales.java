/*
 * Configures a river-vale biome on top of the Anduin vale parent, whose constructor runs first, so
 * every clear call here acts on what that parent already set up. Trees, evil spawns and invasions
 * are each emptied and then refilled with this biome's own entries. Random structures are emptied
 * and nothing is added back. The achievement getter returns the Ossiriand entry held in LOTRFA,
 * which the hills variant returns as well.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.world.biome.LOTRBiomeGenAnduinVale;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;

public class LOTRBiomeGenOssiriandRiverVales extends LOTRBiomeGenAnduinVale {

   public LOTRBiomeGenOssiriandRiverVales(int i, boolean major) {
      super(i, major);
      // Clearing has to come before the addTree calls below, or the parent's trees would stay in
      // the pool next to the sixteen types added here.
      this.decorator.clearTrees();
      // Emptied first so that the three Angmar entries below are the only evil spawns; the hills
      // biome adds the same three entries with the same numbers.
      this.spawnableEvilList.clear();
      this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 20, 4, 6));
      this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 10, 4, 6));
      this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 6, 4, 4));
      this.decorator.clearRandomStructures();
      decorator.addTree(LOTRTreeType.GREEN_OAK, 23);
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 2);
      decorator.addTree(LOTRTreeType.RED_OAK, 30);
      decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 10);
      decorator.addTree(LOTRTreeType.OAK, 10);
      decorator.addTree(LOTRTreeType.OAK_LARGE, 20);
      decorator.addTree(LOTRTreeType.MALLORN_PARTY, 20);
      decorator.addTree(LOTRTreeType.CHESTNUT, 4);
      decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 10);
      decorator.addTree(LOTRTreeType.BEECH, 40);
      decorator.addTree(LOTRTreeType.MALLORN, 30);
      decorator.addTree(LOTRTreeType.FIR, 40);
      decorator.addTree(LOTRTreeType.PINE, 40);
      decorator.addTree(LOTRTreeType.MALLORN_BOUGHS, 20);
      decorator.addTree(LOTRTreeType.ASPEN, 100);
      decorator.addTree(LOTRTreeType.ASPEN_LARGE, 20);
      // Cleared first so that the wood elf invasion at UNCOMMON is the only invasion left for this
      // biome.
      this.invasionSpawns.clearInvasions();
      this.invasionSpawns.addInvasion(LOTRInvasions.WOOD_ELF, LOTREventSpawner.EventChance.UNCOMMON);
   }

   public LOTRAchievement getBiomeAchievement() {
      return LOTRFA.enterOssiriand;
   }

}
