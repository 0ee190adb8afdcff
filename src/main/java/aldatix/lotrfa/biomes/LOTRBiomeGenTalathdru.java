/*
 * Defines an Ulfang-populated biome on LOTRBiomeGenArdGalen. The constructor swaps the parent's
 * random structures for Ulfang buildings and stone ruins, adds wolves, bears and crebain, and
 * replaces the evil spawns with five Ulfang entries. Bandit events are set to BANDIT_COMMON, and
 * the map region reports DUNLAND. Everything is written once into inherited fields after super
 * runs.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityBear;
import lotr.common.entity.animal.LOTREntityCrebain;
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

public class LOTRBiomeGenTalathdru extends LOTRBiomeGenArdGalen
{
	public LOTRBiomeGenTalathdru(int i, boolean major)
	{
		super(i, major);
		// Clearing first drops the parent's structure list, so only the twelve generators below
		// are registered. Without this step they would be added alongside the parent's structures.
		this.decorator.clearRandomStructures();
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangHouse(false), 50);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangTavern(false), 160);
		// Five stall generators that differ only in their second argument, 0 through 4, are each
		// registered with the same number, 700.
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 0), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 1), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 2), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 3), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangMerchantStall(false, 4), 700);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangCampfire(false), 80);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangHillFort(false), 1200);
		this.decorator.addRandomStructure(new LOTRWorldGenStoneRuin.STONE(1, 3), 1000);
		this.decorator.addRandomStructure(new LOTRWorldGenSmallStoneRuin(false), 600);
		this.decorator.addRandomStructure(new LOTRWorldGenUlfangHillmanVillage(false), 800);
		this.setBanditChance(LOTREventSpawner.EventChance.BANDIT_COMMON);
		this.decorator.flowersPerChunk = 3;
		this.decorator.doubleFlowersPerChunk = 1;
		this.biomeColors.resetGrass();
		// These calls add to field_76762_K and to the ambient list without clearing them, so the
		// parent's entries stay alongside the wolves, bears and crebain.
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntityWolf.class, 8, 4, 8));
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityBear.class, 4, 1, 4));
		this.spawnableLOTRAmbientList.add(new BiomeGenBase.SpawnListEntry(LOTREntityCrebain.class, 10, 4, 4));
		// The evil list is cleared before the Ulfang entries go in. Their first numbers 30, 5, 2,
		// 2 and 1 sum to 40, so ordinary Ulfang men carry 30 of the 40.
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
