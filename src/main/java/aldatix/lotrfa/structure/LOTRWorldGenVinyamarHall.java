/*
 * Hall subclass with the Vinyamar block set and a lord over warriors.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityGondolinLord;
import aldatix.lotrfa.entities.LOTREntityGondolinWarrior;

/**
 * A hall of Vinyamar: a wide white hall with a lord, warriors and a chest.
 */
public class LOTRWorldGenVinyamarHall extends LOTRWorldGenFAHall
{
	public LOTRWorldGenVinyamarHall(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Identical to the Vinyamar forge's pairs, so forge and hall match.
		setBlocks(Blocks.field_150417_aV, 0, LOTRMod.brick, 10, LOTRMod.pillar2, 0, LOTRMod.brick, 10);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Index 0 is the lord and every other index a warrior, so 0, 1 and 2 give one lord and two
		// warriors.
		return index == 0 ? new LOTREntityGondolinLord(world) : new LOTREntityGondolinWarrior(world);
	}
}
