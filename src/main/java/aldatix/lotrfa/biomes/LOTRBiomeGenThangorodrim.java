/*
 * Reuses the LOTRBiomeGenGorgoroth biome and only replaces its evil spawn list with Mordor orcs, a
 * warg, Black Uruks and an Angband Balrog.
 */
package aldatix.lotrfa.biomes;

import lotr.common.entity.npc.LOTREntityBlackUruk;
import lotr.common.entity.npc.LOTREntityBlackUrukArcher;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorOrcArcher;
import lotr.common.entity.npc.LOTREntityMordorOrcBombardier;
import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.world.biome.LOTRBiomeGenGorgoroth;
import lotr.common.world.spawning.LOTRSpawnEntry;

import aldatix.lotrfa.entities.LOTREntityAngbandBalrog;

public class LOTRBiomeGenThangorodrim extends LOTRBiomeGenGorgoroth
{
	public LOTRBiomeGenThangorodrim(int i, boolean major)
	{
		super(i, major);
		// Clearing after super discards the parent's evil entries, so exactly the seven below
		// remain. Their first numbers sum to 65, and the Balrog entry has 3 with both of its last
		// numbers set to 1.
		this.spawnableEvilList.clear();
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrc.class, 20, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrcArcher.class, 10, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorOrcBombardier.class, 5, 1, 2));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityMordorWarg.class, 20, 1, 3));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityBlackUruk.class, 5, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityBlackUrukArcher.class, 2, 4, 6));
	    this.spawnableEvilList.add(new LOTRSpawnEntry(LOTREntityAngbandBalrog.class, 3, 1, 1));
	}
}
