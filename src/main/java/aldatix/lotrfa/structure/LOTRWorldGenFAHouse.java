/*
 * Walled preset that keeps the default radius 3, height 4 and one occupant and only adds FA_HOUSE
 * chest contents; subclasses still choose the blocks and the NPC.
 */
package aldatix.lotrfa.structure;

import lotr.common.world.structure.LOTRChestContents;

/**
 * Parent of the dwellings: a house of the default size with a chest of house goods and one of its
 * people at home.
 */
public abstract class LOTRWorldGenFAHouse extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFAHouse(boolean flag)
	{
		super(flag);
		chestContents = LOTRChestContents.FA_HOUSE;
	}
}
