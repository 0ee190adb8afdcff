/*
 * Builds dwarf foothills on the Blue Mountains foothills. Both spawn lists are emptied, invasions
 * are cut to Angmar, structures are swapped for a tower and a smithy, and a mithril ore entry is
 * added. Decoration follows the mountain biome, with the standard pass followed by four house
 * attempts, but it passes false as the house's second flag.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenBlueMountainsFoothills;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarfHouse;
import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarfSmithy;
import aldatix.lotrfa.structure.LOTRWorldGenBelegostDwarvenTower;

public class LOTRBiomeGenBelegostFoothills extends LOTRBiomeGenBlueMountainsFoothills
{

	public LOTRBiomeGenBelegostFoothills(int i, boolean major)
	{
		super(i, major);
		
		this.spawnableGoodList.clear();
        this.spawnableEvilList.clear();
        invasionSpawns.clearInvasions();
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.UNCOMMON);
        setGoodEvilWeight(0, 100);
        
        this.decorator.generateOrcDungeon = false;
        
        decorator.clearRandomStructures();
		decorator.addRandomStructure(new LOTRWorldGenBelegostDwarvenTower(false), 400);
        decorator.addRandomStructure(new LOTRWorldGenBelegostDwarfSmithy(false), 400);
        
        // WorldGenMinable places mithril veins of size 6. The values 0.25f, 0 and 16 are passed
        // straight to the decorator's ore entry.
        decorator.addOre(new WorldGenMinable(LOTRMod.oreMithril, 6), 0.25f, 0, 16);
	}
	
	@Override
    public void func_76728_a(World world, Random random, int i, int k)
    {
		decorator.decorate(world, random, i, k);
		
        // Scatter dwarf houses at random heights across the chunk
        for (int l = 0; l < 4; l++)
        {
            // As in the mountain biome, x and z land 8 to 23 blocks past i and k, and y falls
            // between 70 and 129.
            int i1 = i + random.nextInt(16) + 8;
            int j1 = 70 + random.nextInt(60);
            int k1 = k + random.nextInt(16) + 8;
            (new LOTRWorldGenBelegostDwarfHouse(false, false)).func_76484_a(world, random, i1, j1, k1);
        }
    }
}
