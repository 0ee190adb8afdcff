/*
 * Small camp subclass that the hill village builds at its centre; it shrinks the camp, fixes two
 * NPC slots and gives each an Ulfang man.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityUlfangMan;

/**
 * A campfire of Ulfang's Easterlings: a trodden patch with a fire and men sitting round it.
 */
public class LOTRWorldGenUlfangCampfire extends LOTRWorldGenFACamp
{
	public LOTRWorldGenUlfangCampfire(boolean flag)
	{
		super(flag);
		// Set after super, replacing whatever the camp parent set.
		radius = 2;
		height = 2;
		npcCount = 2;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Only the first pair names a block; the second and third are null with metadata 0.
		setBlocks(Blocks.field_150346_d, 1, null, 0, null, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives the same class as the Ulfang house.
		return new LOTREntityUlfangMan(world);
	}
}
