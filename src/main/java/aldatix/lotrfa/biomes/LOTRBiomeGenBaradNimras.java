/*
 * Adds Falathrim sailors, archers and mariners, plus merchant stalls, a smithy, a house and a
 * turret, on top of the Nargothrond biome. The parent's spawns and structures are kept, and
 * waypoints point to the DOR_EN_ERNIL region.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityFalathrimArcher;
import aldatix.lotrfa.entities.LOTREntityFalathrimMariner;
import aldatix.lotrfa.entities.LOTREntityFalathrimSailor;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimHouse;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimMerchantStall;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimSmithy;
import aldatix.lotrfa.structure.LOTRWorldGenFalathrimTurret;

public class LOTRBiomeGenBaradNimras extends LOTRBiomeGenNargothrond
{
	public LOTRBiomeGenBaradNimras(int i, boolean major)
	{
		super(i, major);
		
		// Within this chanceList, built with the value 30, the weights 20, 10 and 5 make sailors
		// 20 of every 35 picks.
		spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(30,
        			new LOTRSpawnEntry(LOTREntityFalathrimSailor.class, 20, 2, 6),
        			new LOTRSpawnEntry(LOTREntityFalathrimArcher.class, 10, 2, 6),
        			new LOTRSpawnEntry(LOTREntityFalathrimMariner.class, 5, 2, 4)));
		
		// The stall is registered twice, once with 0 and once with 1 as its second argument, each
		// at 400.
		decorator.addRandomStructure(new LOTRWorldGenFalathrimMerchantStall(false, 0), 400);
		decorator.addRandomStructure(new LOTRWorldGenFalathrimMerchantStall(false, 1), 400);
		decorator.addRandomStructure(new LOTRWorldGenFalathrimSmithy(false), 200);
		decorator.addRandomStructure(new LOTRWorldGenFalathrimHouse(false), 100);
		
		decorator.addRandomStructure(new LOTRWorldGenFalathrimTurret(false), 600);
	}
	
	@Override
    public LOTRWaypoint.Region getBiomeWaypoints()
    {
        return LOTRWaypoint.Region.DOR_EN_ERNIL;
    }
}
