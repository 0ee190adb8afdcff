/*
 * Keeps the inherited Barrow-downs setup but empties evil spawns, turns off orc dungeons and
 * removes every invasion.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenBarrowDowns;

public class LOTRBiomeGenBarrows extends LOTRBiomeGenBarrowDowns
{
	public LOTRBiomeGenBarrows(int i, boolean major)
	{
		super(i, major);
		
        this.spawnableEvilList.clear();
        
        decorator.generateOrcDungeon = false;
        invasionSpawns.clearInvasions();
	}
}
