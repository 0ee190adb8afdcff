/*
 * House subclass with the Ulfang block set and an Ulfang man in every slot; the hill village
 * places four of these.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityUlfangMan;

/**
 * A house of Ulfang's Easterlings: timber walls, a thatch roof and a man at home with a chest.
 */
public class LOTRWorldGenUlfangHouse extends LOTRWorldGenFAHouse
{
	public LOTRWorldGenUlfangHouse(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// Blocks.field_150407_cf in the fourth pair is also the block the Feanorian stable lays in
		// its furnishing row.
		setBlocks(Blocks.field_150346_d, 1, Blocks.field_150344_f, 1, Blocks.field_150364_r, 1, Blocks.field_150407_cf, 0);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives an Ulfang man.
		return new LOTREntityUlfangMan(world);
	}
}
