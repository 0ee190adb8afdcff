// Stand-in for the base mod's unit trader: a lord or commander who offers units for hire and a conquest horn.
package lotr.common.entity.npc;

import lotr.common.world.spawning.LOTRInvasions;

public interface LOTRUnitTradeable {
	LOTRUnitTradeEntries getUnits();

	LOTRInvasions getConquestHorn();
}
