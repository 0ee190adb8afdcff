/*
 * Sets up a holly-heavy elven forest on the Lothlorien parent, with the same reset order as the
 * other realm biomes: flowers, colours, evil spawns, trees and invasions are each cleared after
 * super and then refilled. From OAK onward its tree list matches the one in LOTRBiomeGenRegion.
 * Above that, holly is lighter here and the two mallorn types are added. It then turns on athelas,
 * adds three merchant stalls and turns off enableRocky, and the hills Region subclass builds on
 * the result.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenLothlorien;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;

import aldatix.lotrfa.structure.LOTRWorldGenDoriathMerchantStall;

public class LOTRBiomeGenSindarinRealmRegion extends LOTRBiomeGenLothlorien {

   public LOTRBiomeGenSindarinRealmRegion(int i, boolean major) {
      super(i, major);
      // Clearing the flowers first means only the forest set and the two addFlower calls below are
      // left.
      this.flowers.clear();
      this.registerForestFlowers();
      this.biomeColors.resetGrass();
      this.biomeColors.resetFog();
      // The empty evil list and the 0 evil weight passed next agree with each other, and the good
      // side gets a weight of 100.
      this.spawnableEvilList.clear();
      this.setGoodEvilWeight(100, 0);
      // Without this clear the parent's trees would stay in the pool. After it, HOLLY and
      // HOLLY_LARGE make up 620 of the 1111 listed.
      this.decorator.clearTrees();
      decorator.addTree(LOTRTreeType.MALLORN_PARTY, 50);
      decorator.addTree(LOTRTreeType.MALLORN_EXTREME, 30);
      decorator.addTree(LOTRTreeType.HOLLY_LARGE, 120);
      decorator.addTree(LOTRTreeType.HOLLY, 500);
      // GREEN_OAK_LARGE, RED_OAK and RED_OAK_LARGE take 20, 15 and 10 here, where
      // LOTRBiomeGenRegion gives them 50, 60 and 30.
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 20);
      decorator.addTree(LOTRTreeType.RED_OAK, 15);
      decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 10);
      decorator.addTree(LOTRTreeType.OAK, 50);
      decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
      decorator.addTree(LOTRTreeType.MIRK_OAK, 50);
      decorator.addTree(LOTRTreeType.SPRUCE, 10);
      decorator.addTree(LOTRTreeType.SPRUCE_THIN, 5);
      decorator.addTree(LOTRTreeType.SPRUCE_MEGA, 2);
      decorator.addTree(LOTRTreeType.SPRUCE_MEGA_THIN, 2);
      decorator.addTree(LOTRTreeType.CHESTNUT, 2);
      decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 5);
      decorator.addTree(LOTRTreeType.LARCH, 20);
      decorator.addTree(LOTRTreeType.FIR, 20);
      decorator.addTree(LOTRTreeType.PINE, 40);
      decorator.addTree(LOTRTreeType.ASPEN, 50);
      decorator.addTree(LOTRTreeType.ASPEN_LARGE, 10);
      // Invasions are cleared with none re-added, and bandits are set to NEVER.
      this.invasionSpawns.clearInvasions();
      this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
      this.addFlower(LOTRMod.elanor, 0, 20);
      this.addFlower(LOTRMod.niphredil, 0, 14);
      this.decorator.generateAthelas = true;
      // These are the same three stall calls, each with 120, as in the Neldoreth realm biome.
      decorator.addRandomStructure(new LOTRWorldGenDoriathMerchantStall(false, 0), 120);
      decorator.addRandomStructure(new LOTRWorldGenDoriathMerchantStall(false, 1), 120);
      decorator.addRandomStructure(new LOTRWorldGenDoriathMerchantStall(false, 2), 120);
      // Set after super so that it replaces whatever value the parent gave, and the hills subclass
      // sets it again after calling this constructor.
      this.enableRocky = false;
   }
   
   /**
    * Looks up the region by the shared name "DORIATH", as every realm biome does.
    */
   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }

}
