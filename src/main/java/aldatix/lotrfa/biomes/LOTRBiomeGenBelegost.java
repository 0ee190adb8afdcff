/*
 * Makes a Dwarf mountain biome from the Blue Mountains. The constructor swaps in four Dwarf spawn
 * types, empties evil spawns, limits invasions to Angmar and replaces random structures with a
 * tower and a smithy. Decoration runs the normal decorator pass and then tries four extra dwarf
 * houses per chunk. The other overrides report the Iron Hills achievement and a path road type.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityDwarfAxeThrower;
import lotr.common.entity.npc.LOTREntityDwarfMiner;
import lotr.common.entity.npc.LOTREntityDwarfWarrior;
import lotr.common.world.biome.LOTRBiomeGenBlueMountains;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.world.World;

import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarfHouse;
import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarfSmithy;
import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarvenTower;

public class LOTRBiomeGenBelegost extends LOTRBiomeGenBlueMountains
{

	public LOTRBiomeGenBelegost(int i, boolean major)
	{
		super(i, major);
		
		spawnableGoodList.clear();
		// The weights 100, 15, 20 and 10 sum to 145, so plain dwarves come up 100 times in 145
		// picks.
		spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarf.class, 100, 4, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfMiner.class, 15, 1, 3));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfWarrior.class, 20, 4, 4));
        spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfAxeThrower.class, 10, 4, 4));
        spawnableEvilList.clear();
		
        decorator.generateOrcDungeon = false;
		invasionSpawns.clearInvasions();
		invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.UNCOMMON);
        
		setGoodEvilWeight(100, 0);
		
		decorator.clearRandomStructures();
		decorator.addRandomStructure(new LOTRWorldGenBelegostDwarvenTower(false), 400);
        decorator.addRandomStructure(new LOTRWorldGenBelegostDwarfSmithy(false), 400);
	}
	
	@Override
    public void func_76728_a(World world, Random random, int i, int k)
    {
		// The standard decorator runs before the houses, so the houses are placed after the normal
		// decoration for the chunk.
		decorator.decorate(world, random, i, k);
		
        // Scatter dwarf houses at random heights across the chunk
        for (int l = 0; l < 4; l++)
        {
            // nextInt(16) + 8 gives an offset of 8 to 23, so with i = 32 the house x falls between
            // 40 and 55. Height runs from 70 to 129, and z works the same way as x.
            int i1 = i + random.nextInt(16) + 8;
            int j1 = 70 + random.nextInt(60);
            int k1 = k + random.nextInt(16) + 8;
            (new LOTRWorldGenBelegostDwarfHouse(false, true)).func_76484_a(world, random, i1, j1, k1);
        }
    }

	@Override
    public LOTRAchievement getBiomeAchievement()
    {
        return LOTRAchievement.enterIronHills;
    }
	
    @Override
    public LOTRRoadType getRoadBlock()
    {
        return LOTRRoadType.PATH;
    }
}
