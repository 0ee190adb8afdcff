/*
 * An Ossiriand realm biome with the inherited tree list replaced by the same sixteen weighted tree
 * types as the Greenwood hills.
 */
package aldatix.lotrfa;

import lotr.common.world.feature.LOTRTreeType;

import aldatix.lotrfa.biomes.LOTRBiomeGenOssiriandRealm;

public class LOTRBiomeGenGreenwoodRealm
  extends LOTRBiomeGenOssiriandRealm
{
  public LOTRBiomeGenGreenwoodRealm(int i, boolean major)
  {
    super(i, major);
    // The inherited trees are cleared first, so only the weights below apply.
    this.decorator.clearTrees();
    this.decorator.addTree(LOTRTreeType.GREEN_OAK, 115);
    this.decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 10);
    this.decorator.addTree(LOTRTreeType.RED_OAK, 150);
    this.decorator.addTree(LOTRTreeType.RED_OAK_LARGE, 50);
    this.decorator.addTree(LOTRTreeType.OAK, 450);
    this.decorator.addTree(LOTRTreeType.OAK_LARGE, 100);
    this.decorator.addTree(LOTRTreeType.MALLORN_PARTY, 100);
    this.decorator.addTree(LOTRTreeType.CHESTNUT, 20);
    this.decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 50);
    this.decorator.addTree(LOTRTreeType.BEECH, 250);
    this.decorator.addTree(LOTRTreeType.MALLORN, 100);
    this.decorator.addTree(LOTRTreeType.FIR, 200);
    this.decorator.addTree(LOTRTreeType.PINE, 200);
    this.decorator.addTree(LOTRTreeType.MALLORN_BOUGHS, 100);
    // Of the 2495 total weight, aspen at 500 and oak at 450 together make up about 38 percent, and
    // chestnut at 20 under one percent.
    this.decorator.addTree(LOTRTreeType.ASPEN, 500);
    this.decorator.addTree(LOTRTreeType.ASPEN_LARGE, 100);
  }
}
