/*
 * Turns the Lothlorien parent into a mixed broadleaf and conifer forest. Flowers, colours, evil
 * spawns, trees and invasions are each reset after the parent constructor, and then this biome's
 * own values are applied. Elanor, niphredil and athelas are added at the end, and bandits are set
 * to NEVER. The waypoint getter returns the "DORIATH" region.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenLothlorien;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;

public class LOTRBiomeGenSindarinRealm extends LOTRBiomeGenLothlorien {

   public LOTRBiomeGenSindarinRealm(int i, boolean major) {
      super(i, major);
      // Clearing the flowers before registerForestFlowers means the final flower set is the forest
      // set plus the two addFlower calls at the end, with none of the parent's flowers left.
      this.flowers.clear();
      this.registerForestFlowers();
      // Both colour resets run after super, so they act on the grass and fog values the parent
      // constructor set.
      this.biomeColors.resetGrass();
      this.biomeColors.resetFog();
      // With the evil list now empty, the next call gives the evil side a weight of 0 and the good
      // side a weight of 100.
      this.spawnableEvilList.clear();
      this.setGoodEvilWeight(100, 0);
      // Drops the parent's trees so that only the types added below are used.
      this.decorator.clearTrees();
      decorator.addTree(LOTRTreeType.OAK_LARGE, 200);
      decorator.addTree(LOTRTreeType.MALLORN_PARTY, 50);
      decorator.addTree(LOTRTreeType.MALLORN_EXTREME, 30);
      decorator.addTree(LOTRTreeType.BEECH, 500);
      decorator.addTree(LOTRTreeType.BEECH_PARTY, 220);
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
      // Invasions are cleared and none are added back, and bandits are set to NEVER, so neither
      // kind of event is set up for this biome.
      this.invasionSpawns.clearInvasions();
      this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
      this.addFlower(LOTRMod.elanor, 0, 20);
      this.addFlower(LOTRMod.niphredil, 0, 14);
      // The Neldoreth realm biome does not set this flag, but this biome and the three hills
      // biomes do.
      this.decorator.generateAthelas = true;
   }

   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }

}
