/*
 * The hills form of the Arthorien realm, repeating its spawn and structure setup on the Sindarin
 * realm hills base. Wood Elves come in groups of exactly four, and a house, a hideout and a forge
 * are the only random structures.
 */
package aldatix.lotrfa;

import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTREntityWoodElfScout;
import lotr.common.entity.npc.LOTREntityWoodElfWarrior;
import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.spawning.LOTRSpawnEntry;
import lotr.common.world.structure2.LOTRWorldGenWoodElfHouse;
import lotr.common.world.structure2.LOTRWorldGenWoodElvenForge;

import aldatix.lotrfa.biomes.LOTRBiomeGenSindarinRealmHillsRegion;
import aldatix.lotrfa.structure.LOTRWorldGenLaiquendinHideout;

public class LOTRBiomeGenArthorienRealmHills extends LOTRBiomeGenSindarinRealmHillsRegion {

	public LOTRBiomeGenArthorienRealmHills(int i, boolean major) {
		super(i, major);
	    this.spawnableGoodList.clear();
	    // Weights 10, 2 and 1 out of 13 make plain Wood Elves the usual pick, and a group size of
	    // 4 to 4 fixes each group at four.
	    this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElf.class, 10, 4, 4));
	    this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfScout.class, 2, 4, 4));
	    this.spawnableGoodList.add(new LOTRSpawnEntry(LOTREntityWoodElfWarrior.class, 1, 4, 4));
	    this.decorator.addTree(LOTRTreeType.GREEN_OAK_LARGE, 10);
	    // The inherited structure list is emptied so that only the three entries below remain; the
	    // house at 16 is the most frequent and the forge at 80 the least.
	    this.decorator.clearRandomStructures();
	    this.decorator.addRandomStructure(new LOTRWorldGenWoodElfHouse(false), 16);
	    this.decorator.addRandomStructure(new LOTRWorldGenLaiquendinHideout(false), 40);
	    this.decorator.addRandomStructure(new LOTRWorldGenWoodElvenForge(false), 80);
	}

}
