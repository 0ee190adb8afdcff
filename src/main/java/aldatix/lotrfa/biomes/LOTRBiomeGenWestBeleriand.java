/*
 * Builds an Eriador-based biome whose evil spawns are three Angmar NPC types. Its invasions are
 * replaced with four Ranger and Angmar events, its orc dungeons and random structures are turned
 * off, and it gains one custom flower. Its waypoints use the Eriador region.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.world.biome.LOTRBiomeGenEriador;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.LOTRFA;

public class LOTRBiomeGenWestBeleriand extends LOTRBiomeGenEriador
{
	public LOTRBiomeGenWestBeleriand(int i, boolean major)
	{
		super(i, major);
		// Emptied first, so the three Angmar entries below are the only evil spawns.
		this.spawnableEvilList.clear();
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 20, 4, 6));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 10, 4, 6));
		this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 6, 4, 4));
        // Existing invasions are cleared before the four below are added; without the clear, the
        // inherited ones would stay alongside them.
        this.invasionSpawns.clearInvasions();
        this.decorator.generateOrcDungeon = false;
        // No random structures are added back, so this biome generates none from the decorator
        // list.
        this.decorator.clearRandomStructures();
        this.invasionSpawns.addInvasion(LOTRInvasions.RANGER_NORTH, LOTREventSpawner.EventChance.UNCOMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.RARE);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_HILLMEN, LOTREventSpawner.EventChance.UNCOMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_WARG, LOTREventSpawner.EventChance.RARE);
        // Adds LOTRFA.aeglos with meta 0 and weight 20 to the flowers inherited from Eriador.
        this.addFlower(LOTRFA.aeglos, 0, 20);
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		// The region is looked up by name, not through an enum constant.
		return LOTRWaypoint.regionForName("ERIADOR");
	}
}
