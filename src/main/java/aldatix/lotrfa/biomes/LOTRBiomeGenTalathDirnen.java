/*
 * Sets up a grassy biome on top of LOTRBiomeGenAnduinVale. The constructor runs the parent setup
 * first and then overwrites spawn lists, decoration counts and variants, so each value set here
 * replaces the parent's. The two overrides return fixed values: the RIVENDELL_VALE map region and
 * the achievement LOTRFA.enterTalathDirnen. All state lives in inherited fields and is written
 * once, in the constructor.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.animal.LOTREntityBear;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityGaladhrimTrader;
import lotr.common.world.biome.LOTRBiomeGenAnduinVale;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRWorldGenBoulder;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.gen.feature.WorldGenerator;

import aldatix.lotrfa.LOTRFA;
import aldatix.lotrfa.entities.LOTREntityNargothrondRanger;

public class LOTRBiomeGenTalathDirnen extends LOTRBiomeGenAnduinVale
{
	/**
	 * Boulder generator built once per biome instance from Blocks.field_150348_b with the
	 * arguments 0, 2 and 4.
	 */
	private WorldGenerator boulderGen = new LOTRWorldGenBoulder(Blocks.field_150348_b, 0, 2, 4);

	public LOTRBiomeGenTalathDirnen(int i, boolean major)
	{
		super(i, major);
		this.addFlower(LOTRFA.aeglos, 0, 20);
		this.decorator.clearRandomStructures();
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityHorse.class, 5, 2, 6));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityBear.class, 5, 1, 4));
		// The list is cleared before adding, so the Nargothrond ranger chance list becomes the
		// only good spawn and replaces whatever the parent constructor put there.
		this.spawnableGoodList.clear();
		this.spawnableGoodList.addAll(LOTRSpawnEntry.chanceList(5000, new LOTRSpawnEntry(LOTREntityNargothrondRanger.class, 10, 1, 3)));
	    // The evil list follows the same pattern. The three Angmar entries replace the parent's,
	    // and their first numbers 8, 4 and 2 sum to 14.
	    this.spawnableEvilList.clear();
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 8, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 4, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 2, 4, 4));
	    this.setGoodEvilWeight(100, 0);
	    this.decorator.treesPerChunk = 0;
	    this.registerPlainsFlowers();
		this.decorator.generateOrcDungeon = false;
		this.registerTravellingTrader(LOTREntityGaladhrimTrader.class);
		this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
		this.invasionSpawns.addInvasion(LOTRInvasions.forName("NARGOTHROND"), LOTREventSpawner.EventChance.COMMON);
		// The variants are cleared before the oak set and the four forest variants at 0.2F each
		// are added, so none of the parent's variants remain. The variantChance of 0.3F then
		// applies to this biome's own list.
		clearBiomeVariants();
		addBiomeVariantSet(LOTRBiomeVariant.SET_NORMAL_OAK);
		addBiomeVariant(LOTRBiomeVariant.FOREST_BEECH, 0.2F);
		addBiomeVariant(LOTRBiomeVariant.FOREST_BIRCH, 0.2F);
		addBiomeVariant(LOTRBiomeVariant.FOREST_LARCH, 0.2F);
		addBiomeVariant(LOTRBiomeVariant.FOREST_ASPEN, 0.2F);
		variantChance = 0.3F;
		decorator.setTreeCluster(10, 20);
		decorator.willowPerChunk = 2;
		decorator.flowersPerChunk = 5;
		decorator.doubleFlowersPerChunk = 2;
		decorator.grassPerChunk = 10;
		decorator.doubleGrassPerChunk = 3;
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.RIVENDELL_VALE;
	}

	@Override
	public LOTRAchievement getBiomeAchievement()
	{
		return LOTRFA.enterTalathDirnen;
	}
}
