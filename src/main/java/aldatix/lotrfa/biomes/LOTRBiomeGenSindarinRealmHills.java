/*
 * Makes a hilly realm biome on the Lothlorien parent. It swaps the parent's flowers and colours
 * for the forest set, clears the parent's variants and sets the density to 4 trees and 10 grass
 * per chunk. Because clearTrees is never called, the two tree types added here join the parent's
 * own tree list.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenLothlorien;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

public class LOTRBiomeGenSindarinRealmHills extends LOTRBiomeGenLothlorien {

   public LOTRBiomeGenSindarinRealmHills(int i, boolean major) {
      super(i, major);
      this.flowers.clear();
      this.registerForestFlowers();
      this.biomeColors.resetGrass();
      this.biomeColors.resetFog();
      // The same clear and the same density values appear in all three hills biomes.
      this.clearBiomeVariants();
      this.decorator.treesPerChunk = 4;
      this.decorator.grassPerChunk = 10;
      // Each type is added with 250, on top of the trees the parent registered.
      decorator.addTree(LOTRTreeType.MALLORN_EXTREME, 250);
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 250);
      this.spawnableEvilList.clear();
      this.setGoodEvilWeight(100, 0);
      this.addFlower(LOTRMod.elanor, 0, 20);
      this.addFlower(LOTRMod.niphredil, 0, 14);
      this.decorator.generateAthelas = true;
   }

   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }

}
