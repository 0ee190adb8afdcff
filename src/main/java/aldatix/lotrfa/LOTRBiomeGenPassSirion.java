/*
 * An Anduin Vale based biome whose evil spawns are rebuilt as Mordor orcs, archers and wargs, and
 * whose map waypoints come from the region named RIVENDELL_VALE.
 */
package aldatix.lotrfa;

import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorOrcArcher;
import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.world.biome.LOTRBiomeGenAnduinVale;
import lotr.common.world.map.LOTRWaypoint;
import lotr.common.world.spawning.LOTRSpawnEntry;

public class LOTRBiomeGenPassSirion extends LOTRBiomeGenAnduinVale {

	public LOTRBiomeGenPassSirion(int i, boolean major) {
		super(i, major);
		
		spawnableEvilList.clear();
	    // The three entries go through chanceList with 30 before being added, and their weights
	    // 20, 10 and 2 favour plain orcs.
	    spawnableEvilList.addAll(LOTRSpawnEntry.chanceList(30, new LOTRSpawnEntry(LOTREntityMordorOrc.class, 20, 4, 6), new LOTRSpawnEntry(LOTREntityMordorOrcArcher.class, 10, 4, 6), new LOTRSpawnEntry(LOTREntityMordorWarg.class, 2, 2, 4)));
	}

	  /**
	   * This replaces the inherited waypoint region with a lookup by name.
	   */
	  @Override
	  public LOTRWaypoint.Region getBiomeWaypoints()
	  {
	    return LOTRWaypoint.regionForName("RIVENDELL_VALE");
	  }
}
