/*
 * Reworks the Blue Mountains base into a dwarf-only biome. It sets four dwarf spawn entries, an
 * empty evil list weighted 100 to 0, no orc dungeons, an extra mithril ore, a Blue Dwarf merchant
 * as travelling trader, and Angmar as the only invasion. The parent's trees, structures and
 * variants are left alone. The overrides give the KHAZAD_DUM waypoint region and PATH as road
 * type, and the mountains subclass inherits all of it.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBlueDwarfMerchant;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityDwarfAxeThrower;
import lotr.common.entity.npc.LOTREntityDwarfMiner;
import lotr.common.entity.npc.LOTREntityDwarfWarrior;
import lotr.common.world.biome.LOTRBiomeGenBlueMountains;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Khazad-dum, the dwarf realm under the Misty Mountains: dwarves only, deep mithril veins and
 * dwarf paths, with orcs of Angmar as the only raiders.
 */
public class LOTRBiomeGenKhazadDum extends LOTRBiomeGenBlueMountains
{
	public LOTRBiomeGenKhazadDum(int i, boolean major)
	{
		super(i, major);
		this.spawnableGoodList.clear();
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarf.class, 100, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfMiner.class, 15, 1, 3));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfWarrior.class, 20, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDwarfAxeThrower.class, 10, 4, 4));
		this.spawnableEvilList.clear();
		this.setGoodEvilWeight(100, 0);
		this.decorator.generateOrcDungeon = false;
		// WorldGenMinable's second argument is the vein size, so each vein is built for 6 mithril
		// blocks; the other numbers go to addOre as they stand.
		this.decorator.addOre(new WorldGenMinable(LOTRMod.oreMithril, 6), 0.5F, 0, 32);
		this.registerTravellingTrader(LOTREntityBlueDwarfMerchant.class);
		this.invasionSpawns.clearInvasions();
		this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.regionForName("KHAZAD_DUM");
	}

	@Override
	public LOTRRoadType getRoadBlock()
	{
		return LOTRRoadType.PATH;
	}
}
