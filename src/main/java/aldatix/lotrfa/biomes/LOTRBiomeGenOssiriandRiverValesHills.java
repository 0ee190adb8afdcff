/*
 * Configures the hilly form of the Ossiriand vales on the Anduin parent rather than the vale
 * parent, with an otherwise matching sequence. Trees, evil spawns and invasions are each cleared
 * after the parent constructor and refilled, and random structures are cleared with none re-added.
 * Compared with the vale biome, the tree list drops MALLORN_PARTY and lowers BEECH from 40 to 20,
 * and it adds SPRUCE_MEGA_THIN at 4 and LARCH at 40. The achievement getter returns the same
 * Ossiriand entry as the vale biome.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.world.biome.LOTRBiomeGenAnduin;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;

public class LOTRBiomeGenOssiriandRiverValesHills extends LOTRBiomeGenAnduin {

   public LOTRBiomeGenOssiriandRiverValesHills(int i, boolean major) {
      super(i, major);
      // Must run before the addTree calls, so that only the types listed below remain and none of
      // the Anduin parent's trees are kept.
      this.decorator.clearTrees();
      // The three Angmar entries that follow use the same numbers as in the vale biome, so any
      // change to one should be made in both.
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
      decorator.addTree(LOTRTreeType.BEECH, 20);
      decorator.addTree(LOTRTreeType.SPRUCE_MEGA_THIN, 4);
      decorator.addTree(LOTRTreeType.CHESTNUT, 4);
      decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 10);
      decorator.addTree(LOTRTreeType.LARCH, 40);
      decorator.addTree(LOTRTreeType.MALLORN, 30);
      decorator.addTree(LOTRTreeType.FIR, 40);
      decorator.addTree(LOTRTreeType.PINE, 40);
      decorator.addTree(LOTRTreeType.MALLORN_BOUGHS, 20);
      decorator.addTree(LOTRTreeType.ASPEN, 100);
      decorator.addTree(LOTRTreeType.ASPEN_LARGE, 20);
      // Cleared before adding, which leaves the wood elf invasion at UNCOMMON as the only
      // invasion.
      this.invasionSpawns.clearInvasions();
      this.invasionSpawns.addInvasion(LOTRInvasions.WOOD_ELF, LOTREventSpawner.EventChance.UNCOMMON);
   }

   public LOTRAchievement getBiomeAchievement() {
      return LOTRFA.enterOssiriand;
   }

}
