/*
 * Smithy subclass with its own block set and a LOTREntityRedDwarf in every NPC slot.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityRedDwarf;

/**
 * A smithy of the petty dwarves: a rough stone workshop with a forge and a dwarf.
 */
public class LOTRWorldGenPettyDwarfSmithy extends LOTRWorldGenFASmithy
{
	public LOTRWorldGenPettyDwarfSmithy(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150347_e fills both the first and second pairs; the third and fourth match
		// the Falathrim smithy.
		setBlocks(Blocks.field_150347_e, 0, Blocks.field_150347_e, 0, Blocks.field_150364_r, 0, Blocks.field_150344_f, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives the same class as the petty-dwarf house.
		return new LOTREntityRedDwarf(world);
	}
}
