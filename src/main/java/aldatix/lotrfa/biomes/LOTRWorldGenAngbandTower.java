/*
 * Fills in the hooks of the FA tower generator. The constructor sets the NPC count and chest
 * table, setupRandomBlocks picks the blocks, and createNPC makes each NPC.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.world.World;

import aldatix.lotrfa.structure.LOTRWorldGenFATower;

/**
 * A tower of Angband: three storeys of Mordor brick with a ladder, a chest and orcs.
 */
public class LOTRWorldGenAngbandTower extends LOTRWorldGenFATower
{
	public LOTRWorldGenAngbandTower(boolean flag)
	{
		super(flag);
		npcCount = 3;
		chestContents = LOTRChestContents.ORC_TOWER;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// The random source is ignored, so every tower gets the same blocks.
		setBlocks(LOTRMod.brick, 0, LOTRMod.brick, 0, LOTRMod.rock, 0, LOTRMod.brick, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// The index is ignored, so each of the three NPCs is a Mordor orc.
		return new LOTREntityMordorOrc(world);
	}
}
