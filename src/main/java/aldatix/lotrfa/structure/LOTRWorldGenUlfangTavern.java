/*
 * Tavern subclass with the Ulfang block set and three NPC slots, the first held by a different
 * class from the rest.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityUlfangHillman;
import aldatix.lotrfa.entities.LOTREntityUlfangMan;

/**
 * A tavern of Ulfang's Easterlings: a wide timber hall with a bar, its keeper and hillmen
 * drinking.
 */
public class LOTRWorldGenUlfangTavern extends LOTRWorldGenFATavern
{
	public LOTRWorldGenUlfangTavern(boolean flag)
	{
		super(flag);
		// Three slots: with indexes 0 to 2, one Ulfang man and two hillmen.
		npcCount = 3;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Same fourth pair as the Ulfang house; the first pair is Blocks.field_150344_f with
		// metadata 1.
		setBlocks(Blocks.field_150344_f, 1, Blocks.field_150344_f, 1, Blocks.field_150364_r, 1, Blocks.field_150407_cf, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Index 0 is the Ulfang man and every other index a hillman.
		return index == 0 ? new LOTREntityUlfangMan(world) : new LOTREntityUlfangHillman(world);
	}
}
