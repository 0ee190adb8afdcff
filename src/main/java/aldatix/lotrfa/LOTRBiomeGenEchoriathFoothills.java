/*
 * White Mountains foothills terrain with every inherited random structure, good spawn and evil
 * spawn removed.
 */
package aldatix.lotrfa;

import lotr.common.world.biome.LOTRBiomeGenWhiteMountainsFoothills;

public class LOTRBiomeGenEchoriathFoothills extends LOTRBiomeGenWhiteMountainsFoothills
{
public LOTRBiomeGenEchoriathFoothills(int i, boolean major)
  {
    super(i, major);
    this.decorator.clearRandomStructures();
    this.spawnableGoodList.clear();
    this.spawnableEvilList.clear();
  }
}
