/*
 * Hall subclass that sets the Feanorean block set and picks NPCs by index; the Thargelion hall
 * inherits the NPC choice and swaps only the blocks.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFeanoreanElf;
import aldatix.lotrfa.entities.LOTREntityFeanoreanLord;

/**
 * A Feanorean hall: a wide high stone hall with a lord, his elves and a chest.
 */
public class LOTRWorldGenFeanoreanHall extends LOTRWorldGenFAHall
{
	public LOTRWorldGenFeanoreanHall(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Same pairs as the Feanorean tower except the first, which here is Blocks.field_150417_aV
		// instead of LOTRMod.brick.
		setBlocks(Blocks.field_150417_aV, 0, LOTRMod.brick, 11, LOTRMod.pillar2, 0, LOTRMod.brick, 11);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Index 0 gets the lord and any other index an elf, so indexes 0, 1 and 2 give one lord
		// and two elves.
		return index == 0 ? new LOTREntityFeanoreanLord(world) : new LOTREntityFeanoreanElf(world);
	}
}
