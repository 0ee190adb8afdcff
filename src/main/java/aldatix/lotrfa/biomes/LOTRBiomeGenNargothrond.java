/*
 * Builds a biome on LOTRBiomeGenRivendell whose good spawns and random structures are fully
 * replaced. Two Nargothrond elf types spawn, and five structure entries are registered, two of
 * them the merchant stall with different integer arguments. The waypoint region is resolved by
 * name each time it is requested.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.LOTRBiomeGenRivendell;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityNargothrondElf;
import aldatix.lotrfa.entities.LOTREntityNargothrondWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenNargothrondForge;
import aldatix.lotrfa.structure.LOTRWorldGenNargothrondHall;
import aldatix.lotrfa.structure.LOTRWorldGenNargothrondHouse;
import aldatix.lotrfa.structure.LOTRWorldGenNargothrondMerchantStall;

public class LOTRBiomeGenNargothrond extends LOTRBiomeGenRivendell
{
    public LOTRBiomeGenNargothrond(int i, boolean major)
    {
        super(i, major);

        // Clearing first means the parent's good spawns no longer appear; evil spawns and
        // invasions are left as the parent set them.
        this.spawnableGoodList.clear();
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityNargothrondElf.class, 10, 4, 4));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityNargothrondWarrior.class, 2, 4, 4));

        this.decorator.clearRandomStructures();
        this.decorator.addRandomStructure(new LOTRWorldGenNargothrondHouse(false), 50);
        this.decorator.addRandomStructure(new LOTRWorldGenNargothrondHall(false), 75);
        this.decorator.addRandomStructure(new LOTRWorldGenNargothrondForge(false), 100);
        // The same stall class is registered twice, once with 0 and once with 1, giving two
        // separate entries that are each passed 100.
        this.decorator.addRandomStructure(new LOTRWorldGenNargothrondMerchantStall(false, 0), 100);
        this.decorator.addRandomStructure(new LOTRWorldGenNargothrondMerchantStall(false, 1), 100);
    }

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("NARGOTHROND");
	}
}
