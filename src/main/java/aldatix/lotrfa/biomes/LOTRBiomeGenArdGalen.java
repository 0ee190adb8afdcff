/*
 * Sets up an open grassland biome on top of the Celebrant biome. The constructor clears trees,
 * evil spawns, travelling traders and the inherited structures and invasions, then adds Gondor
 * patrols, ruins, a village and a set of rare invasions. The two overrides only answer lookups:
 * one gives the Wilderland achievement and the other the region named ARD_GALEN.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityGondorArcher;
import lotr.common.entity.npc.LOTREntityGondorLevyman;
import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.world.biome.LOTRBiomeGenCelebrant;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure.LOTRWorldGenGondorRuin;
import lotr.common.world.structure.LOTRWorldGenGondorRuins;
import lotr.common.world.structure.LOTRWorldGenRuinedGondorTower;
import lotr.common.world.structure2.LOTRWorldGenGondorObelisk;
import lotr.common.world.structure2.LOTRWorldGenGondorStructure;
import lotr.common.world.structure2.LOTRWorldGenGondorTurret;
import lotr.common.world.structure2.LOTRWorldGenGondorWatchfort;
import lotr.common.world.structure2.LOTRWorldGenSmallStoneRuin;
import lotr.common.world.village.LOTRVillageGenGondor;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiomeGenArdGalen extends LOTRBiomeGenCelebrant
{
	public LOTRBiomeGenArdGalen(int i, boolean major)
	{
		super(i, major);
		
		biomeColors.resetGrass();
		
		// Sheep spawn with weight 30 in groups of 2 to 6, following the vanilla entry order of
		// class, weight, minimum group size and maximum group size.
		field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 30, 2, 6));
		
        // Zero trees and willows per chunk, together with the tree list cleared below, leave the
        // biome treeless, so ground cover is 6 flowers, 16 double grass and 2 double flowers per
        // chunk.
        this.decorator.treesPerChunk = 0;
        this.decorator.willowPerChunk = 0;
        this.decorator.flowersPerChunk = 6;
        this.decorator.doubleGrassPerChunk = 16;
        this.decorator.doubleFlowersPerChunk = 2;
        
        // The inherited variants are dropped, so FLOWERS is the only variant added back.
        clearBiomeVariants();
        addBiomeVariant(LOTRBiomeVariant.FLOWERS);
        
        decorator.clearTrees();
        
        // Within this list the weights 20, 10 and 5 sum to 35, so levymen come up about 20 times
        // in 35 picks, soldiers 10 times and archers 5.
        spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(100,
        			new LOTRSpawnEntry(LOTREntityGondorLevyman.class, 20, 2, 4),
        			new LOTRSpawnEntry(LOTREntityGondorSoldier.class, 10, 3, 8),
        			new LOTRSpawnEntry(LOTREntityGondorArcher.class, 5, 3, 8)));
        // Once the evil list is emptied, the 100 to 0 weight below leaves only the Gondor spawns
        // above.
        spawnableEvilList.clear();
        
        setGoodEvilWeight(100, 0);
        
        // Clearing first keeps the inherited random structures out, so only the entries below and
        // the village at 0.85 are registered here.
        decorator.clearRandomStructures();
        decorator.addRandomStructure(new LOTRWorldGenGondorTurret(false), 1000);
        decorator.addRandomStructure(new LOTRWorldGenGondorRuins(), 600);
        decorator.addRandomStructure(new LOTRWorldGenRuinedGondorTower(false), 1000);
        decorator.addRandomStructure(new LOTRWorldGenGondorObelisk(false), 1000);
        decorator.addRandomStructure(new LOTRWorldGenGondorRuin(false), 1000);
        decorator.addRandomStructure(new LOTRWorldGenSmallStoneRuin(false), 700);
        decorator.addRandomStructure(new LOTRWorldGenGondorWatchfort(false), 900);
        decorator.addRandomStructure(new LOTRWorldGenGondorTurret(false), 1000);
        decorator.addVillage(new LOTRVillageGenGondor(this, LOTRWorldGenGondorStructure.GondorFiefdom.GONDOR, 0.85f));
        
        clearTravellingTraders();
        
        // The inherited invasions are removed, then twelve are added, all at RARE, so no faction
        // is favoured.
        invasionSpawns.clearInvasions();
        invasionSpawns.addInvasion(LOTRInvasions.DUNLAND, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.DALE, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.MORDOR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.MORDOR_BLACK_URUK, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.MORDOR_WARG, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_HILLMEN, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.GONDOR_LAMEDON, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.HIGH_ELF_LINDON, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ROHAN, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.DOL_GULDUR, LOTREventSpawner.EventChance.RARE);
	}
	
    @Override
    public LOTRAchievement getBiomeAchievement()
    {
        return LOTRAchievement.enterWilderland;
    }
    
    /**
     * The region is looked up by the name ARD_GALEN on every call.
     */
    @Override
    public LOTRWaypoint.Region getBiomeWaypoints()
    {
        return LOTRWaypoint.regionForName("ARD_GALEN");
    }
}
