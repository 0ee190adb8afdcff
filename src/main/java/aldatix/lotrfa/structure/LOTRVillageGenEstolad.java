/*
 * Village generator that places four House structures around a centre point, one per rotation, and
 * sets two blocks at the centre only if at least one house went up. Each house goes through
 * placeStructure with its own rotation, so each runs its own site check and can fail alone.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.entity.npc.LOTREntityDaleLevyman;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.village.LOTRVillageGen;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * The encampment of the Edain at Estolad: a ring of four timber houses round a fire, each house
 * with its door towards the fire.
 */
public class LOTRVillageGenEstolad extends LOTRVillageGen
{
	public LOTRVillageGenEstolad(LOTRBiome biome, float chance)
	{
		super(biome);
		// spawnChance is the base generator's field; this class only stores the chance it is
		// given.
		spawnChance = chance;
	}

	@Override
	protected boolean generateVillage(World world, Random random, int i, int k)
	{
		boolean built = false;
		// Each house is placed 6 blocks out along its own facing, so it stands 10 out with its
		// door (on its -z side) towards the centre.
		int[] forwardX = {0, -1, 0, 1};
		// forwardX and forwardZ give the unit offset for rotations 0 to 3: +z, -x, -z and +x.
		// Rotation 1, for example, places its house at (i - 6, k).
		int[] forwardZ = {1, 0, -1, 0};
		for (int rotation = 0; rotation < 4; ++rotation)
		{
			// Non-short-circuit |= tries all four rotations and keeps built true once any of them
			// succeeds; a later failure does not reset it.
			built |= placeStructure(new House(), world, random, i + forwardX[rotation] * 6, k + forwardZ[rotation] * 6, rotation);
		}
		if (built)
		{
			// j is what func_72825_h returns for column (i, k), read after the houses are placed;
			// the first block goes one below it and the second at it.
			int j = world.func_72825_h(i, k);
			world.func_147465_d(i, j - 1, k, Blocks.field_150424_aL, 0, 2);
			world.func_147465_d(i, j, k, Blocks.field_150480_ab, 0, 2);
		}
		return built;
	}

	/**
	 * A timber house of the Edain with a thatched roof, a chest and a man of the house.
	 */
	public static class House extends LOTRWorldGenFAHouse
	{
		public House()
		{
			super(false);
		}

		@Override
		protected void setupRandomBlocks(Random random)
		{
			// Eight arguments select the walled overload: floor Blocks.field_150346_d with meta 1,
			// and walls, pillars and roof each with meta 0.
			setBlocks(Blocks.field_150346_d, 1, Blocks.field_150344_f, 0, Blocks.field_150364_r, 0, Blocks.field_150407_cf, 0);
		}

		@Override
		protected LOTREntityNPC createNPC(World world, int index)
		{
			// Every house gets the same NPC type whatever the index, and npcCount stays at the
			// parent's 1.
			return new LOTREntityDaleLevyman(world);
		}
	}
}
