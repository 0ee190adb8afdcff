/*
 * Gives a LOTRBiomeGenTaiga base the same Ulfang setup as LOTRBiomeGenTalathdru. That means twelve
 * structure generators, BANDIT_COMMON bandits, three flowers and one double flower per chunk,
 * wolves, bears, crebain and five Ulfang evil entries. Only the parent differs, so terrain and any
 * parent values the constructor leaves untouched come from the taiga base. The region override
 * returns DUNLAND, like the other Ulfang biome.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityBear;
import lotr.common.entity.animal.LOTREntityCrebain;
import lotr.common.world.biome.LOTRBiomeGenTaiga;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure2.LOTRWorldGenSmallStoneRuin;
import lotr.common.world.structure2.LOTRWorldGenStoneRuin;

import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.biome.BiomeGenBase;

import aldatix.lotrfa.entities.LOTREntityUlfangArcher;
import aldatix.lotrfa.entities.LOTREntityUlfangAxeThrower;
import aldatix.lotrfa.entities.LOTREntityUlfangBerserker;
import aldatix.lotrfa.entities.LOTREntityUlfangMan;
import aldatix.lotrfa.entities.LOTREntityUlfangWarrior;
import aldatix.lotrfa.structure.LOTRWorldGenUlfangCampfire;
import aldatix.lotrfa.structure.LOTRWorldGenUlfangHillFort;
import aldatix.lotrfa.structure.LOTRWorldGenUlfangHillmanVillage;
import aldatix.lotrfa.structure.LOTRWorldGenUlfangHouse;
import aldatix.lotrfa.structure.LOTRWorldGenUlfangMerchantStall;
import aldatix.lotrfa.structure.LOTRWorldGenUlfangTavern;

public class LOTRBiomeGenTaurdru extends LOTRBiomeGenTaiga
{

	public LOTRBiomeGenTaurdru(int i, boolean major)
	{
		super(i, major);
		// Wipes the taiga parent's random structures before registering. Here the merchant stalls
		// are added last, after the village, whereas the other Ulfang biome adds them before the
		// campfire.
		this.decorator.clearRandomStructures();
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangHouse(false), 50);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangTavern(false), 160);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangCampfire(false), 80);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangHillFort(false), 1200);
		this.decorator.addRandomStructure(new LOTRWorldGenStoneRuin.STONE(1, 3), 1000);
		this.decorator.addRandomStructure(new LOTRWorldGenSmallStoneRuin(false), 600);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangHillmanVillage(false), 800);
		// Stall variants 0 to 4 are separate generator instances, all registered with 700.
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 0), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 1), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 2), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 3), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 4), 700);
		this.setBanditChance(LOTREventSpawner.EventChance.BANDIT_COMMON);
		this.decorator.flowersPerChunk = 3;
		this.decorator.doubleFlowersPerChunk = 1;
		this.biomeColors.resetGrass();
		// Appended without clearing field_76762_K, so the parent's creature entries stay. The wolf
		// entry, with weight 8 and group size 4 to 8, joins them.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 8, 4, 8));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityBear.class, 4, 1, 4));
		this.spawnableLOTRAmbientList.add(new BiomeGenBase.SpawnListEntry(LOTREntityCrebain.class, 10, 4, 4));
		// The evil spawns are replaced outright. The five first numbers sum to 40, and the
		// berserker, at 1 with 2 and 2, has the smallest share.
		this.spawnableEvilList.clear();
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangMan.class, 30, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangWarrior.class, 5, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangArcher.class, 2, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangAxeThrower.class, 2, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangBerserker.class, 1, 2, 2));
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.DUNLAND;
	}
}
