/*
 * Tower built by its LOTRWorldGenFATower parent with the same block set as the Belegost smithy, a
 * DWARF_HOUSE chest and LOTREntityDwarfWarrior occupants.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarfWarrior;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A dwarven watchtower of Belegost: three storeys of stone brick with a ladder, a chest at the
 * foot and dwarf warriors.
 */
public class LOTRWorldGenBelegostDwarvenTower extends LOTRWorldGenFATower
{
	public LOTRWorldGenBelegostDwarvenTower(boolean flag)
	{
		super(flag);
		// Set after super, so it overrides any chest contents the tower parent chose; the shared
		// builder places a chest only when this field is non-null.
		chestContents = LOTRChestContents.DWARF_HOUSE;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, LOTRMod.rock, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Called once for each index below npcCount, and every index yields a warrior.
		return new LOTREntityDwarfWarrior(world);
	}
}
