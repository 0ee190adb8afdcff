/*
 * Large tower-based fortress: it widens the base tower, cuts it to two storeys, doubles the NPC
 * count and puts one captain over the rest.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityDaleSoldier;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTREntityBorCaptain;

/**
 * The fortress of Bor's people: a big stone keep of two storeys, with their captain, soldiers and
 * a chest.
 */
public class LOTRWorldGenGardhBorenFortress extends LOTRWorldGenFATower
{
	public LOTRWorldGenGardhBorenFortress(boolean flag)
	{
		super(flag);
		// Assigned after super, replacing the tower defaults of 3 storeys and 2 NPCs; storey
		// height stays 5.
		radius = 6;
		storeys = 2;
		npcCount = 4;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		setBlocks(Blocks.field_150347_e, 0, Blocks.field_150417_aV, 0, Blocks.field_150364_r, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Index 0 is the captain and every other index a DaleSoldier, so with npcCount 4 and
		// indexes 0 to 3 that is one captain and three soldiers.
		return index == 0 ? new LOTREntityBorCaptain(world) : new LOTREntityDaleSoldier(world);
	}
}
