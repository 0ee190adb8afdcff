/*
 * Sets up a beech-dominated elven forest on the Lothlorien parent. Flowers, colours, evil spawns,
 * trees and invasions are each reset after super and then refilled. It also adds three merchant
 * stall structures, and the hills Neldoreth subclass builds on all of this. Unlike the other realm
 * biomes, it does not turn on athelas.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenLothlorien;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;

import aldatix.lotrfa.structure.LOTRWorldGenDoriathMerchantStall;

public class LOTRBiomeGenSindarinRealmNeldoreth extends LOTRBiomeGenLothlorien {

   public LOTRBiomeGenSindarinRealmNeldoreth(int i, boolean major) {
      super(i, major);
      // Clearing before registerForestFlowers removes the parent's flowers, and the two addFlower
      // calls at the end then add to the forest set.
      this.flowers.clear();
      this.registerForestFlowers();
      this.biomeColors.resetGrass();
      this.biomeColors.resetFog();
      // The evil list is emptied before the next call gives the evil side a weight of 0 against
      // 100 for the good side.
      this.spawnableEvilList.clear();
      this.setGoodEvilWeight(100, 0);
      // Must come before the addTree calls so that only this list is used. BEECH, BEECH_PARTY and
      // BEECH_LARGE together make up 1020 of the 1830 listed.
      this.decorator.clearTrees();
      decorator.addTree(LOTRTreeType.MALLORN_PARTY, 50);
      decorator.addTree(LOTRTreeType.MALLORN_EXTREME, 30);
      decorator.addTree(LOTRTreeType.BEECH, 500);
      decorator.addTree(LOTRTreeType.BEECH_PARTY, 320);
      decorator.addTree(LOTRTreeType.BEECH_LARGE, 50);
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 30);
      decorator.addTree(LOTRTreeType.RED_OAK, 40);
      decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 20);
      decorator.addTree(LOTRTreeType.OAK, 50);
      decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
      decorator.addTree(LOTRTreeType.SPRUCE, 100);
      decorator.addTree(LOTRTreeType.CHESTNUT, 50);
      decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 50);
      decorator.addTree(LOTRTreeType.BEECH, 50);
      decorator.addTree(LOTRTreeType.BEECH_LARGE, 100);
      decorator.addTree(LOTRTreeType.LARCH, 50);
      decorator.addTree(LOTRTreeType.FIR, 80);
      decorator.addTree(LOTRTreeType.PINE, 100);
      decorator.addTree(LOTRTreeType.ASPEN, 50);
      decorator.addTree(LOTRTreeType.ASPEN_LARGE, 10);
      // Invasions are cleared and none are added back, and bandits are set to NEVER.
      this.invasionSpawns.clearInvasions();
      this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
      // The three stall structures differ only in the second argument, 0, 1 or 2, and each is
      // added with 120. The hills subclass does not clear them.
      decorator.addRandomStructure(new LOTRWorldGenDoriathMerchantStall(false, 0), 120);
      decorator.addRandomStructure(new LOTRWorldGenDoriathMerchantStall(false, 1), 120);
      decorator.addRandomStructure(new LOTRWorldGenDoriathMerchantStall(false, 2), 120);
      this.addFlower(LOTRMod.elanor, 0, 20);
      this.addFlower(LOTRMod.niphredil, 0, 14);
   }

   /**
    * Returns the same "DORIATH" region as the other realm biomes.
    */
   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }
   
}
