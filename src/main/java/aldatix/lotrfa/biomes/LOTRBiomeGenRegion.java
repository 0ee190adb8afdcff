/*
 * Builds a holly-heavy forest biome on the Nivrim parent by clearing the parent's trees and
 * registering nineteen types of its own. HOLLY_LARGE carries 1000 of the 1606 listed in total, far
 * above any other type. The waypoint getter links this biome to the region looked up by the name
 * "DORIATH".
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

public class LOTRBiomeGenRegion extends LOTRBiomeGenNivrim {

   public LOTRBiomeGenRegion(int i, boolean major) {
      super(i, major);
      // Without this clear, the parent's trees would stay registered alongside the list below.
      decorator.clearTrees();
      decorator.addTree(LOTRTreeType.HOLLY_LARGE, 1000);
      decorator.addTree(LOTRTreeType.HOLLY, 100);
      decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 50);
      decorator.addTree(LOTRTreeType.RED_OAK, 60);
      decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 30);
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
   }

   /**
    * Every Sindarin realm biome looks up the same "DORIATH" name, so renaming that region means
    * changing each of those calls.
    */
   public LOTRWaypoint.Region getBiomeWaypoints() {
      return LOTRWaypoint.regionForName("DORIATH");
   }

}
