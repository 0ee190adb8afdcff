/*
 * Variant of the Feanorean tower that narrows it to radius 2, raises it to four storeys and
 * changes only the third block pair, inheriting its warriors, storey height and NPC count.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;

/**
 * A Feanorean hill tower: four narrow storeys of stone looking out over the hills, with warriors.
 */
public class LOTRWorldGenFeanoreanHillTower extends LOTRWorldGenFeanoreanTower
{
	public LOTRWorldGenFeanoreanHillTower(boolean flag)
	{
		super(flag);
		radius = 2;
		storeys = 4;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		setBlocks(LOTRMod.brick, 11, LOTRMod.brick, 11, LOTRMod.rock, 0, LOTRMod.brick, 11);
	}
}
