/*
 * Configures a biome built on LOTRBiomeGenArdGalen. The constructor first lets the parent set
 * everything up. It then rewrites the parent's invasions, appends evil and good spawn entries,
 * adjusts plant densities and swaps the random structures for three camp types. All work happens
 * once, at construction; the class keeps no state of its own and overrides no methods.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityDaleLevyman;
import lotr.common.entity.npc.LOTREntityDaleSoldier;
import lotr.common.entity.npc.LOTREntityDunlendingAxeThrower;
import lotr.common.entity.npc.LOTREntityDunlendingBerserker;
import lotr.common.entity.npc.LOTREntityDunlendingWarrior;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure.LOTRWorldGenDunlendingCampfire;
import lotr.common.world.structure2.LOTRWorldGenRangerCamp;

import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;
import aldatix.lotrfa.entities.LOTREntityFeanorianCavalryman;
import aldatix.lotrfa.structure.LOTRWorldGenFeanoreanCamp;

public class LOTRBiomeGenLothlann extends LOTRBiomeGenArdGalen
{
	public LOTRBiomeGenLothlann(int i, boolean major)
	{
		super(i, major);
        // The parent's invasion list is emptied first, so only the five invasions added below
        // apply; without this they would join whatever the parent registered.
        this.invasionSpawns.clearInvasions();
        this.invasionSpawns.addInvasion(LOTRInvasions.DALE, LOTREventSpawner.EventChance.COMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.DUNLAND, LOTREventSpawner.EventChance.COMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR_HILLMEN, LOTREventSpawner.EventChance.COMMON);
        this.invasionSpawns.addInvasion(LOTRInvasions.ANGMAR, LOTREventSpawner.EventChance.COMMON);
		// This invasion is looked up by its name string rather than taken from a constant on
		// LOTRInvasions.
		this.invasionSpawns.addInvasion(LOTRInvasions.forName("FEANOREANS"), LOTREventSpawner.EventChance.COMMON);
        // Spawn entries are appended rather than replacing the lists, so the parent's entries stay
        // in effect alongside them. The three numbers follow the Minecraft spawn-entry order of
        // weight, then smallest and largest group size.
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDunlendingAxeThrower.class, 5, 4, 6));
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDunlendingWarrior.class, 6, 4, 6));
        this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityDunlendingBerserker.class, 3, 4, 4));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanoreanWarrior.class, 14, 4, 6));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityFeanorianCavalryman.class, 7, 3, 3));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDaleSoldier.class, 6, 4, 6));
        this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityDaleLevyman.class, 8, 4, 6));
		// Clearing must come before the addRandomStructure calls below, or the three camps would
		// be wiped along with the parent's structures.
		this.decorator.clearRandomStructures();
        this.decorator.flowersPerChunk = 6;
        this.decorator.doubleGrassPerChunk = 16;
        this.decorator.doubleFlowersPerChunk = 2;
        this.biomeColors.resetGrass();
        this.decorator.addRandomStructure(new LOTRWorldGenRangerCamp(false), 2000);
        this.decorator.addRandomStructure(new LOTRWorldGenFeanoreanCamp(false), 1200);
        this.decorator.addRandomStructure(new LOTRWorldGenDunlendingCampfire(false), 1000);
	}
}
