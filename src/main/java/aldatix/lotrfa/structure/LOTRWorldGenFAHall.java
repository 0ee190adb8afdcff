/*
 * Walled preset for halls: radius 5 gives an 11 by 11 floor, with height 6, three occupants and an
 * FA_HOUSE chest.
 */
package aldatix.lotrfa.structure;

import lotr.common.world.structure.LOTRChestContents;

/**
 * Parent of the halls: a wide high hall with a chest, its lord (the first NPC) and two of his
 * people.
 */
public abstract class LOTRWorldGenFAHall extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFAHall(boolean flag)
	{
		super(flag);
		radius = 5;
		height = 6;
		npcCount = 3;
		chestContents = LOTRChestContents.FA_HOUSE;
	}
}
