// Stand-in for the base mod's dwarf commander, who offers dwarf units.
package lotr.common.entity.npc;

import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.world.World;

/**
 * No conquest horn here, unlike the base mod's commander.
 */
public class LOTREntityDwarfCommander extends LOTREntityDwarfWarrior implements LOTRUnitTradeable {
	public LOTREntityDwarfCommander(World world) {
		super(world);
	}

	public LOTRUnitTradeEntries getUnits() {
		return new LOTRUnitTradeEntries(200, new LOTRUnitTradeEntry(LOTREntityDwarf.class, 20, 0), new LOTRUnitTradeEntry(LOTREntityDwarfWarrior.class, 40, 100));
	}

	public LOTRInvasions getConquestHorn() {
		return null;
	}
}
