/*
 * A Swanfleet-based biome that turns on fog in its biome colours and removes every inherited evil
 * spawn entry.
 */
package aldatix.lotrfa;

import lotr.common.world.biome.LOTRBiomeGenSwanfleet;

public class LOTRBiomeGenAelinUial extends LOTRBiomeGenSwanfleet
{
public LOTRBiomeGenAelinUial(int i, boolean major)
  {
    super(i, major);
    this.biomeColors.setFoggy(true);
    this.spawnableEvilList.clear();
  }
}
