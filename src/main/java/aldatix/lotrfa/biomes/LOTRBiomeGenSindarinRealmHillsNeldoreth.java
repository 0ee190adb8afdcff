/*
 * Turns the Neldoreth realm biome into its hilly form by running that biome's whole constructor
 * first and then changing its settings. Variants are cleared, the density is set to 4 trees and 10
 * grass per chunk, and two tree types are added to the tree list the parent built.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

public class LOTRBiomeGenSindarinRealmHillsNeldoreth extends LOTRBiomeGenSindarinRealmNeldoreth {

   public LOTRBiomeGenSindarinRealmHillsNeldoreth(int i, boolean major) {
      super(i, major);
      this.clearBiomeVariants();
      this.decorator.treesPerChunk = 4;
      this.decorator.grassPerChunk = 10;
      // The parent has already added MALLORN_EXTREME at 30 and GREEN_OAK_LARGE at 30, so these
      // entries at 250 are added next to those.
      decorator.addTree(LOTRTreeType.MALLORN_EXTREME, 250);
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 250);
      this.spawnableEvilList.clear();
      this.setGoodEvilWeight(100, 0);
      this.addFlower(LOTRMod.elanor, 0, 20);
      this.addFlower(LOTRMod.niphredil, 0, 14);
      // The Neldoreth parent never sets this flag, so athelas is turned on here only for the hills
      // form.
      this.decorator.generateAthelas = true;
   }
   
   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }

}
