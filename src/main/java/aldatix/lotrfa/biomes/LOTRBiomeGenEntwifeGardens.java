/*
 * Turns the Brown Lands base into a peaceful biome by emptying both NPC spawn lists, setting the
 * good/evil weight to 100 and 0, turning off bandits and clearing invasions. It then sets its own
 * trees, flowers and variants. The only creature it adds is a horse entry in field_76762_K, with
 * weight 5 and groups of 2 to 4.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.world.biome.LOTRBiomeGenBrownLands;
import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The gardens of the Entwives before they became the Brown Lands: green, full of flowers and
 * fruit-bearing trees, with no people and no enemies.
 */
public class LOTRBiomeGenEntwifeGardens extends LOTRBiomeGenBrownLands
{
	public LOTRBiomeGenEntwifeGardens(int i, boolean major)
	{
		super(i, major);
		this.field_76752_A = Blocks.field_150349_c;
		this.topBlockMeta = 0;
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(LOTREntityHorse.class, 5, 2, 4));
		this.spawnableGoodList.clear();
		this.spawnableEvilList.clear();
		this.setGoodEvilWeight(100, 0);
		this.decorator.treesPerChunk = 1;
		// The pool is emptied before the three trees go in, so none of the parent's trees remain;
		// the new weights 50, 200 and 200 total 450.
		this.decorator.clearTrees();
		this.decorator.addTree(LOTRTreeType.OAK_PARTY, 50);
		this.decorator.addTree(LOTRTreeType.BEECH, 200);
		this.decorator.addTree(LOTRTreeType.MAPLE, 200);
		this.decorator.flowersPerChunk = 10;
		this.decorator.doubleFlowersPerChunk = 4;
		this.registerPlainsFlowers();
		this.clearBiomeVariants();
		this.addBiomeVariant(LOTRBiomeVariant.FLOWERS);
		this.addBiomeVariant(LOTRBiomeVariant.CLEARING);
		this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
		this.invasionSpawns.clearInvasions();
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.RHOVANION;
	}
}
