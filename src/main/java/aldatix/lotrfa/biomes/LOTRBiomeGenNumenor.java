/*
 * Builds the Numenor base on the Dor-en-Ernil biome. It adds horses, three Gondor NPC spawns, an
 * empty evil list weighted 100 to 0, a tree pool of oak, beech and lairelosse, and turrets and
 * obelisks. It also sets no bandits, no orc dungeons and no invasions. Every list it touches is
 * cleared first, so nothing of the parent remains in them. The Numenor parts, havens and woodlands
 * call this constructor first and then change or add to its values; those that call clearTrees or
 * clearBiomeVariants drop what is set here. The waypoint region is OCEAN and roads use PATH.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityGondorArcher;
import lotr.common.entity.npc.LOTREntityGondorLevyman;
import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.world.biome.LOTRBiomeGenDorEnErnil;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRRoadType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure2.LOTRWorldGenGondorObelisk;
import lotr.common.world.structure2.LOTRWorldGenGondorTurret;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * The island of Numenor: Numenorean (Gondor) levies and soldiers, horses, oaks, beeches and
 * lairelosse, turrets and obelisks, and no evil spawns, bandits or invasions. The parts of the
 * island extend this.
 */
public class LOTRBiomeGenNumenor extends LOTRBiomeGenDorEnErnil
{
	public LOTRBiomeGenNumenor(int i, boolean major)
	{
		super(i, major);
		// This is a vanilla spawn entry with weight 5 and groups of 2 to 6.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityHorse.class, 5, 2, 6));
		this.spawnableGoodList.clear();
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondorLevyman.class, 10, 4, 6));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondorSoldier.class, 4, 4, 4));
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGondorArcher.class, 2, 4, 4));
		this.spawnableEvilList.clear();
		this.setGoodEvilWeight(100, 0);
		this.decorator.generateOrcDungeon = false;
		this.decorator.clearTrees();
		this.decorator.addTree(LOTRTreeType.OAK, 300);
		this.decorator.addTree(LOTRTreeType.BEECH, 200);
		this.decorator.addTree(LOTRTreeType.LAIRELOSSE, 100);
		this.decorator.clearRandomStructures();
		this.decorator.addRandomStructure(new LOTRWorldGenGondorTurret(false), 800);
		this.decorator.addRandomStructure(new LOTRWorldGenGondorObelisk(false), 1000);
		this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
		this.invasionSpawns.clearInvasions();
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.OCEAN;
	}

	@Override
	public LOTRRoadType getRoadBlock()
	{
		return LOTRRoadType.PATH;
	}
}
