/*
 * House subclass with the Vinyamar block set and an elf in every slot.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityGondolinElf;

/**
 * A house of Vinyamar: white stone walls, a stone roof, an elf at home and a chest.
 */
public class LOTRWorldGenVinyamarHouse extends LOTRWorldGenFAHouse
{
	public LOTRWorldGenVinyamarHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150344_f with metadata 2 first, then the brick metadata 10 and
		// LOTRMod.pillar2 pairs used by the Vinyamar forge and hall.
		setBlocks(Blocks.field_150344_f, 2, LOTRMod.brick, 10, LOTRMod.pillar2, 0, LOTRMod.brick, 10);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives an elf.
		return new LOTREntityGondolinElf(world);
	}
}
