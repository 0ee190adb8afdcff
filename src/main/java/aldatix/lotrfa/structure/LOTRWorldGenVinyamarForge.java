/*
 * Smithy subclass with the Vinyamar block set, shared with the Vinyamar hall, and a stonemason.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityGondolinStonemason;

/**
 * A forge of Vinyamar: a white stone workshop with a forge and a stonemason.
 */
public class LOTRWorldGenVinyamarForge extends LOTRWorldGenFASmithy
{
	public LOTRWorldGenVinyamarForge(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Brick with metadata 10 rather than the Feanorean 11; otherwise the pairs match the
		// Feanorean hall.
		setBlocks(Blocks.field_150417_aV, 0, LOTRMod.brick, 10, LOTRMod.pillar2, 0, LOTRMod.brick, 10);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives a stonemason.
		return new LOTREntityGondolinStonemason(world);
	}
}
