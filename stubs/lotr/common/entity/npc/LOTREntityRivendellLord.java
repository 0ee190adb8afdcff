// Stand-in for the base mod's Rivendell lord, who offers Rivendell units.
package lotr.common.entity.npc;

import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.world.World;

public class LOTREntityRivendellLord extends LOTREntityRivendellWarrior implements LOTRUnitTradeable {
	public LOTREntityRivendellLord(World world) {
		super(world);
		spawnRidingHorse = false;
	}

	public LOTRUnitTradeEntries getUnits() {
		return new LOTRUnitTradeEntries(200, new LOTRUnitTradeEntry(LOTREntityRivendellElf.class, 20, 0), new LOTRUnitTradeEntry(LOTREntityRivendellWarrior.class, 40, 100));
	}

	public LOTRInvasions getConquestHorn() {
		return null;
	}
}
