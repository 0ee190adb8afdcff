/*
 * Builds a High Elf biome on the generic mountain foothills. It adds elf spawns, three travelling
 * traders and three rare invasions, and points waypoints at the LINDON region.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityBlueDwarfMerchant;
import lotr.common.entity.npc.LOTREntityGaladhrimTrader;
import lotr.common.entity.npc.LOTREntityHighElf;
import lotr.common.entity.npc.LOTREntityHighElfWarrior;
import lotr.common.entity.npc.LOTREntityRivendellTrader;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenBaradEithel extends LOTRBiomeGenGenericMountainFoothills
{
	public LOTRBiomeGenBaradEithel(int i, boolean major)
	{
		super(i, major, 0);
		
		// These entries are appended to the inherited good list rather than replacing it. Min and
		// max are both 4, so every group has four members.
		spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityHighElf.class, 10, 4, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityHighElfWarrior.class, 2, 4, 4));
        
        registerTravellingTrader(LOTREntityGaladhrimTrader.class);
        registerTravellingTrader(LOTREntityBlueDwarfMerchant.class);
        registerTravellingTrader(LOTREntityRivendellTrader.class);
        
        // Setting the chance to NEVER keeps bandit events out of this biome.
        setBanditChance(LOTREventSpawner.EventChance.NEVER);
		
		// After clearing, only Dol Guldur and the two Angmar invasions remain, each at RARE.
		invasionSpawns.clearInvasions();
		invasionSpawns.addInvasion(LOTRInvasions.DOL_GULDUR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
        
        setGoodEvilWeight(100, 0);
	}
	
	@Override
    public LOTRWaypoint.Region getBiomeWaypoints()
    {
        return LOTRWaypoint.regionForName("LINDON");
    }
}
