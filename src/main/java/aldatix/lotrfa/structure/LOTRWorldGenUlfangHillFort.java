/*
 * Tower-based fort that widens the tower, cuts it to two storeys, doubles its NPCs and splits them
 * into one warrior and archers.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityUlfangArcher;
import aldatix.lotrfa.entities.LOTREntityUlfangWarrior;

/**
 * A hill fort of Ulfang's Easterlings: a two-storey timber keep with warriors, archers and a
 * chest.
 */
public class LOTRWorldGenUlfangHillFort extends LOTRWorldGenFATower
{
	public LOTRWorldGenUlfangHillFort(boolean flag)
	{
		super(flag);
		radius = 5;
		storeys = 2;
		// Replaces the tower defaults of 3 storeys and 2 NPCs; storey height stays 5.
		npcCount = 4;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150364_r with metadata 1 fills both the second and third pairs.
		setBlocks(Blocks.field_150347_e, 0, Blocks.field_150364_r, 1, Blocks.field_150364_r, 1, Blocks.field_150344_f, 1);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Only index 0 is a warrior; with npcCount 4 and indexes 0 to 3, the other three are
		// archers.
		return index == 0 ? new LOTREntityUlfangWarrior(world) : new LOTREntityUlfangArcher(world);
	}
}
