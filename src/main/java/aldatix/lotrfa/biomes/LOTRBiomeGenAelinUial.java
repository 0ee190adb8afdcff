/*
 * A Swanfleet-based biome that turns on fog and removes every evil spawn entry the parent had
 * registered.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenSwanfleet;

public class LOTRBiomeGenAelinUial extends LOTRBiomeGenSwanfleet
{
    public LOTRBiomeGenAelinUial(int i, boolean major)
    {
        super(i, major);
        biomeColors.setFoggy(true);
        spawnableEvilList.clear();
    }
}
