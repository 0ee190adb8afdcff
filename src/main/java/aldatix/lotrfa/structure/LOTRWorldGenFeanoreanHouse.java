/*
 * House subclass with the Feanorean block set and an elf; the Thargelion house extends it,
 * changing the blocks and keeping the elf.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFeanoreanElf;

/**
 * A Feanorean house: stone walls and plank roof, with an elf at home and a chest.
 */
public class LOTRWorldGenFeanoreanHouse extends LOTRWorldGenFAHouse
{
	public LOTRWorldGenFeanoreanHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// The fourth pair takes metadata 1; the Thargelion house overrides this with metadata 0
		// and a different second pair.
		setBlocks(Blocks.field_150344_f, 0, LOTRMod.brick, 11, Blocks.field_150364_r, 0, Blocks.field_150344_f, 1);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives an elf.
		return new LOTREntityFeanoreanElf(world);
	}
}
