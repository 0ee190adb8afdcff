/*
 * Sets up a biome on top of LOTRBiomeGenWestBeleriand, adding willows, denser flowers, grass and
 * trees, plains flowers and swan ambient spawns. It fixes the waypoint region and achievement to
 * constant values. Trees are added to the parent's list without clearing it first.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRAchievement;
import lotr.common.entity.animal.LOTREntitySwan;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraft.world.biome.BiomeGenBase;

public class LOTRBiomeGenNanTathren extends LOTRBiomeGenWestBeleriand
{
	public LOTRBiomeGenNanTathren(int i, boolean major)
	{
		super(i, major);
		decorator.addTree(LOTRTreeType.WILLOW, 400);
		decorator.addTree(LOTRTreeType.WILLOW_WATER, 400);
		decorator.flowersPerChunk = 16;
		decorator.doubleFlowersPerChunk = 3;
		decorator.grassPerChunk = 12;
		decorator.doubleGrassPerChunk = 3;
		decorator.willowPerChunk = 10;
		decorator.treesPerChunk = 10;
		registerPlainsFlowers();
		// Uses the vanilla SpawnListEntry: weight 20, with swans appearing in groups of 4 to 8.
		spawnableLOTRAmbientList.add(new BiomeGenBase.SpawnListEntry(LOTREntitySwan.class, 20, 4, 8));
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints()
	{
		return LOTRWaypoint.Region.ERIADOR;
	}

	@Override
	public LOTRAchievement getBiomeAchievement()
	{
		return LOTRAchievement.enterAnduinMouth;
	}
}
