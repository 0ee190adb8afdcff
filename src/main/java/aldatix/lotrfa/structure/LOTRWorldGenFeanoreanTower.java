/*
 * Tower subclass with the Feanorean block set and warriors, keeping all tower defaults; the hill
 * and Thargelion towers extend it and override only sizes or blocks.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFeanoreanWarrior;

/**
 * A Feanorean watchtower: three storeys of stone with warriors and a chest.
 */
public class LOTRWorldGenFeanoreanTower extends LOTRWorldGenFATower
{
	public LOTRWorldGenFeanoreanTower(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Brick with metadata 11 in three pairs and LOTRMod.pillar2 in the third.
		setBlocks(LOTRMod.brick, 11, LOTRMod.brick, 11, LOTRMod.pillar2, 0, LOTRMod.brick, 11);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Not overridden by the hill or Thargelion towers, so they are manned by warriors too.
		return new LOTREntityFeanoreanWarrior(world);
	}
}
