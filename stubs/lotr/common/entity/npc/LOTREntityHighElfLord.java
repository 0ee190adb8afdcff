// Stand-in for the base mod's High Elf lord, who offers High Elf units.
package lotr.common.entity.npc;

import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.world.World;

public class LOTREntityHighElfLord extends LOTREntityHighElfWarrior implements LOTRUnitTradeable {
	public LOTREntityHighElfLord(World world) {
		super(world);
	}

	public LOTRUnitTradeEntries getUnits() {
		return new LOTRUnitTradeEntries(200, new LOTRUnitTradeEntry(LOTREntityHighElf.class, 20, 0), new LOTRUnitTradeEntry(LOTREntityHighElfWarrior.class, 40, 100));
	}

	public LOTRInvasions getConquestHorn() {
		return null;
	}
}
