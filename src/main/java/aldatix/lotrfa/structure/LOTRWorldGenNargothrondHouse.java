/*
 * House subclass with a Nargothrond block set and an elf in every NPC slot.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityNargothrondElf;

/**
 * A house of Nargothrond: stone walls and roof, an elf at home and a chest.
 */
public class LOTRWorldGenNargothrondHouse extends LOTRWorldGenFAHouse
{
	public LOTRWorldGenNargothrondHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Starts with Blocks.field_150344_f like the Falathrim and Feanorean houses, then
		// Blocks.field_150417_aV in the second and fourth pairs and LOTRMod.rock in the third.
		setBlocks(Blocks.field_150344_f, 0, Blocks.field_150417_aV, 0, LOTRMod.rock, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives an elf.
		return new LOTREntityNargothrondElf(world);
	}
}
