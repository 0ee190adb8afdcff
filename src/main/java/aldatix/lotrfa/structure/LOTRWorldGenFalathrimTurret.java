/*
 * Smaller variant of the tower base: it narrows the footprint, drops one storey, uses one block in
 * every role and fills the slots with archers.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityFalathrimArcher;

/**
 * A Falathrim turret guarding the shore: two storeys of stone brick with archers.
 */
public class LOTRWorldGenFalathrimTurret extends LOTRWorldGenFATower
{
	public LOTRWorldGenFalathrimTurret(boolean flag)
	{
		super(flag);
		// Assigned after super so they replace the tower defaults; height 5 and npcCount 2 are
		// kept, giving two 5-high storeys and two archers.
		radius = 2;
		storeys = 2;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// All four pairs are Blocks.field_150417_aV with metadata 0, so every part the parent
		// builds uses that one block.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		return new LOTREntityFalathrimArcher(world);
	}
}
