/*
 * Hall subclass with the Nargothrond block set, choosing a lord or an elf by NPC index.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityNargothrondElf;
import aldatix.lotrfa.entities.LOTREntityNargothrondLord;

/**
 * A hall of Nargothrond: a wide stone hall with a lord, his elves and a chest.
 */
public class LOTRWorldGenNargothrondHall extends LOTRWorldGenFAHall
{
	public LOTRWorldGenNargothrondHall(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150417_aV in every pair but the third, which is LOTRMod.pillar2 as in the
		// Feanorean and Vinyamar halls.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, LOTRMod.pillar2, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Index 0 is the lord and every other index an elf, so 0, 1 and 2 give one lord and two
		// elves.
		return index == 0 ? new LOTREntityNargothrondLord(world) : new LOTREntityNargothrondElf(world);
	}
}
