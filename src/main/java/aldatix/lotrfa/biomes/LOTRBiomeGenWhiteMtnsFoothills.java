/*
 * Keeps the White Mountains foothills terrain, trees and evil spawns, but rebuilds the good
 * spawns, random structures and invasions for Gondor. The good list and structure list are cleared
 * before their entries go in, and invasions are cleared so that Mordor at UNCOMMON is the only
 * one. The good/evil weight is 90 to 10 and the waypoint region is PINNATH_GELIN.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityGondorArcher;
import lotr.common.entity.npc.LOTREntityGondorLevyman;
import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.world.biome.LOTRBiomeGenWhiteMountainsFoothills;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure.LOTRWorldGenRuinedGondorTower;
import lotr.common.world.structure2.LOTRWorldGenGondorObelisk;
import lotr.common.world.structure2.LOTRWorldGenGondorTurret;

/**
 * Gondor's hills below the White Mountains: Gondor levies and soldiers, turrets, obelisks and
 * ruined towers, with Mordor as the only invader.
 */
public class LOTRBiomeGenWhiteMtnsFoothills extends LOTRBiomeGenWhiteMountainsFoothills
{
	public LOTRBiomeGenWhiteMtnsFoothills(int i, boolean major)
	{
		super(i, major);
		// Unlike in the Numenor base, the evil list is not cleared here, so the parent's evil
		// spawns remain behind the 10 in setGoodEvilWeight.
		this.spawnableGoodList.clear();
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondorLevyman.class, 10, 4, 6));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondorSoldier.class, 5, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondorArcher.class, 3, 4, 4));
		this.decorator.clearRandomStructures();
		this.decorator.addRandomStructure(new LOTRWorldGenGondorTurret(false), 800);
		this.decorator.addRandomStructure(new LOTRWorldGenGondorObelisk(false), 1000);
		this.decorator.addRandomStructure(new LOTRWorldGenRuinedGondorTower(false), 1000);
		this.invasionSpawns.clearInvasions();
		this.invasionSpawns.addInvasion(LOTRInvasions.MORDOR, LOTREventSpawner.EventChance.UNCOMMON);
		this.setGoodEvilWeight(90, 10);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.PINNATH_GELIN;
	}
}
