/*
 * Hill version of the Talath Dirnen biome, built on a LOTRBiomeGenAnduin base. It shares that
 * biome's achievement, Nargothrond invasion, trader and Angmar evil spawns, but it keeps the
 * parent's map region, variants and decoration counts.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityGaladhrimTrader;
import lotr.common.world.biome.LOTRBiomeGenAnduin;
import lotr.common.world.feature.LOTRWorldGenBoulder;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.init.Blocks;
import net.minecraft.world.gen.feature.WorldGenerator;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityNargothrondRanger;

public class LOTRBiomeGenTalathDirnenHills extends LOTRBiomeGenAnduin
{
	private WorldGenerator boulderGen = new LOTRWorldGenBoulder(Blocks.field_150348_b, 0, 2, 4);

	public LOTRBiomeGenTalathDirnenHills(int i, boolean major)
	{
		super(i, major);
		this.addFlower(LOTRFA.aeglos, 0, 20);
		this.decorator.clearRandomStructures();
		// Unlike the lowland biome, this one does not clear the good list first, so the ranger
		// chance list is appended after whatever entries the parent registered.
		this.spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(5000, new LOTRSpawnEntry(LOTREntityNargothrondRanger.class, 10, 1, 3)));
	    // The evil list is cleared after super has run, so only the three Angmar entries remain in
	    // it.
	    this.spawnableEvilList.clear();
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 8, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 4, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 2, 4, 4));
	    this.setGoodEvilWeight(100, 0);
		this.decorator.generateOrcDungeon = false;
		this.registerTravellingTrader(LOTREntityGaladhrimTrader.class);
		this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
		this.invasionSpawns.addInvasion(LOTRInvasions.forName("NARGOTHROND"), LOTREventSpawner.EventChance.COMMON);
	}

	@Override
	public LOTRAchievement getBiomeAchievement()
	{
		return LOTRFA.enterTalathDirnen;
	}
}
