/*
 * Base for tower-style structures that only presets storey height, storey count, NPC count and
 * chest loot; each subclass constructor runs after this one and overwrites whichever of these it
 * needs.
 */
package aldatix.lotrfa.structure;

import lotr.common.world.structure.LOTRChestContents;

/**
 * Parent of the towers and keeps: storeys 5 high joined by a ladder, a chest at the foot and the
 * guards. By default three storeys and two guards; subclasses change the size, the guards and the
 * chest.
 */
public abstract class LOTRWorldGenFATower extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFATower(boolean flag)
	{
		super(flag);
		height = 5;
		storeys = 3;
		npcCount = 2;
		chestContents = LOTRChestContents.FA_HOUSE;
	}
}
