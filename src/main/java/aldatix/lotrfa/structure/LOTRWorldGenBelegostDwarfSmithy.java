/*
 * Smithy on the shared smithy layout at the default radius 3 and height 4, with stone-brick floor,
 * walls and roof and LOTRMod.rock pillars, and one LOTREntityDwarf.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A dwarven smithy of Belegost: a stone-brick workshop with a forge, and its dwarf.
 */
public class LOTRWorldGenBelegostDwarfSmithy extends LOTRWorldGenFASmithy
{
	public LOTRWorldGenBelegostDwarfSmithy(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Walled overload: Blocks.field_150417_aV for the floor, walls and roof, and LOTRMod.rock
		// meta 0 for the corner pillars.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, LOTRMod.rock, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// npcCount stays 1, so this is called once, with index 0.
		return new LOTREntityDwarf(world);
	}
}
