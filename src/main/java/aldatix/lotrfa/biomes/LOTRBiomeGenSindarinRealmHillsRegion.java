/*
 * Turns the Sindarin realm Region biome into its hilly form by running that biome's constructor
 * first and then changing its settings. Variants are cleared, the density is set to 4 trees and 10
 * grass per chunk, and MALLORN_EXTREME and GREEN_OAK_LARGE are added at 250 each to the parent's
 * tree list.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

public class LOTRBiomeGenSindarinRealmHillsRegion extends LOTRBiomeGenSindarinRealmRegion {

   public LOTRBiomeGenSindarinRealmHillsRegion(int i, boolean major) {
      super(i, major);
      this.clearBiomeVariants();
      this.decorator.treesPerChunk = 4;
      this.decorator.grassPerChunk = 10;
      // The parent has already added these two types at 30 and 20, and these entries go in next to
      // them.
      decorator.addTree(LOTRTreeType.MALLORN_EXTREME, 250);
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 250);
      this.spawnableEvilList.clear();
      this.setGoodEvilWeight(100, 0);
      this.addFlower(LOTRMod.elanor, 0, 20);
      this.addFlower(LOTRMod.niphredil, 0, 14);
      this.decorator.generateAthelas = true;
      // The parent constructor sets this to false as well, and this assignment keeps it false.
      this.enableRocky = false;
   }

   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }

}
