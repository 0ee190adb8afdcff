/*
 * Dwarf house that keeps the parent's stone-brick room, rock check and furnishings, with one
 * LOTREntityDwarf as its occupant.
 */
package aldatix.lotrfa.structure;

import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.world.World;

/**
 * A dwarf house of Belegost hewn into the mountain. Belegost itself passes true for a chest of
 * the dwarves' goods; the foothills pass false.
 */
public class LOTRWorldGenBelegostDwarfHouse extends LOTRWorldGenFADwarfHouse
{
	public LOTRWorldGenBelegostDwarfHouse(boolean flag, boolean withChest)
	{
		// withChest is passed on, and the parent sets DWARF_HOUSE chest contents only when it is
		// true.
		super(flag, withChest);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		return new LOTREntityDwarf(world);
	}
}
