/*
 * Turns the Lothlorien edge biome into a forest with no evil side. Flowers are reset to forest
 * flowers plus elanor and niphredil, grass and fog colours are reset, evil spawns are removed and
 * the good/evil weighting is set to 100 and 0. Bandits are disabled, invasions are cut to one
 * uncommon Galadhrim event, trees are rebuilt from scratch and athelas generation is enabled.
 * LOTRBiomeGenNeldoreth builds on this constructor and replaces only the trees.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityGaladhrimWarden;
import lotr.common.world.biome.LOTRBiomeGenLothlorienEdge;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTREventSpawner;
import lotr.common.world.spawning.LOTRInvasions;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenNivrim extends LOTRBiomeGenLothlorienEdge
{
	public LOTRBiomeGenNivrim(int i, boolean major)
	{
		super(i, major);
		// Flowers are cleared before registerForestFlowers so the parent's flower set does not mix
		// in; the two addFlower calls at the end then append to this new list.
		this.flowers.clear();
		registerForestFlowers();
		biomeColors.resetGrass();
		biomeColors.resetFog();
		this.spawnableEvilList.clear();
		// This is set after the evil list is emptied, so the evil side ends up with neither weight
		// nor entries.
		this.setGoodEvilWeight(100, 0);
		// Added to the parent's good list without clearing it: weight 1, groups of 2 to 4.
		this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityGaladhrimWarden.class, 1, 2, 4));
		this.setBanditChance(LOTREventSpawner.EventChance.NEVER);
		invasionSpawns.clearInvasions();
		invasionSpawns.addInvasion(LOTRInvasions.GALADHRIM, LOTREventSpawner.EventChance.UNCOMMON);

		// Everything the parent planted is removed, so the list below is Nivrim's full tree mix
		// and also the base that Neldoreth clears again.
		decorator.clearTrees();

		decorator.addTree(LOTRTreeType.GREEN_OAK, 100);
		decorator.addTree(LOTRTreeType.OAK_LARGE, 1000);
		decorator.addTree(LOTRTreeType.RED_OAK, 15);
		decorator.addTree(LOTRTreeType.OAK, 50);
		decorator.addTree(LOTRTreeType.OAK_LARGE, 70);
		decorator.addTree(LOTRTreeType.OAK_PARTY, 100);
		decorator.addTree(LOTRTreeType.MIRK_OAK, 50);
		decorator.addTree(LOTRTreeType.SPRUCE, 10);
		decorator.addTree(LOTRTreeType.SPRUCE_THIN, 5);
		decorator.addTree(LOTRTreeType.SPRUCE_MEGA, 2);
		decorator.addTree(LOTRTreeType.SPRUCE_MEGA_THIN, 2);
		decorator.addTree(LOTRTreeType.CHESTNUT, 2);
		decorator.addTree(LOTRTreeType.CHESTNUT_LARGE, 5);
		decorator.addTree(LOTRTreeType.LARCH, 20);
		decorator.addTree(LOTRTreeType.FIR, 20);
		decorator.addTree(LOTRTreeType.PINE, 40);
		decorator.addTree(LOTRTreeType.ASPEN, 50);
		decorator.addTree(LOTRTreeType.ASPEN_LARGE, 10);
        this.addFlower(LOTRMod.elanor, 0, 20);
        this.addFlower(LOTRMod.niphredil, 0, 14);
        this.decorator.generateAthelas = true;
	}

	@Override
	public LOTRWaypoint.Region getBiomeWaypoints() {
		return LOTRWaypoint.regionForName("DORIATH");
	}
}
