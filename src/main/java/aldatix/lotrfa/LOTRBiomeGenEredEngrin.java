/*
 * A mountain biome built on Angmar terrain. It adds tormented elves to the inherited list
 * field_82914_M and rebuilds the evil spawn list as orcs, wargs, trolls and Ulfang hillmen. It
 * also places no trees per chunk.
 */
package aldatix.lotrfa;

import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarOrcArcher;
import lotr.common.entity.npc.LOTREntityAngmarOrcBombardier;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityMountainTroll;
import lotr.common.entity.npc.LOTREntitySnowTroll;
import lotr.common.entity.npc.LOTREntityTroll;
import lotr.common.world.biome.LOTRBiomeGenAngmarMountains;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityAngbandTormentedElf;
import aldatix.lotrfa.entities.LOTREntityUlfangHillman;
import aldatix.lotrfa.entities.LOTREntityUlfangHillmanAxeThrower;
import aldatix.lotrfa.entities.LOTREntityUlfangHillmanWarrior;

public class LOTRBiomeGenEredEngrin extends LOTRBiomeGenAngmarMountains {

	public LOTRBiomeGenEredEngrin(int i, boolean major) {
		super(i, major);
	    // This targets field_82914_M, not spawnableEvilList, so the clear below leaves the
	    // tormented elf entry in place.
	    this.field_82914_M.add(new LOTRSpawnEntry(LOTREntityAngbandTormentedElf.class, 4, 2, 4));

	    // The ten entries below weigh 140 in total: the three troll kinds make up 55 of that,
	    // wargs 30 and hillmen 20.
	    this.spawnableEvilList.clear();
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrc.class, 20, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcArcher.class, 10, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarOrcBombardier.class, 5, 1, 2));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngmarWarg.class, 30, 4, 4));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityTroll.class, 30, 1, 3));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMountainTroll.class, 20, 1, 3));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntitySnowTroll.class, 5, 1, 3));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangHillman.class, 10, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangHillmanWarrior.class, 5, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityUlfangHillmanAxeThrower.class, 5, 4, 6));


	    // Setting this to zero stops the decorator's per-chunk trees inherited from the Angmar
	    // base.
	    this.decorator.treesPerChunk = 0;
	}

}
