/*
 * Digs the same round warg pit as the Angband variant, with identical checks, layout, torches,
 * gate, climbing columns, chest and NPC counts. It overrides none of the block or NPC hooks, so
 * the bricks, floor, orc and wargs all come from LOTRWorldGenAngmarWargPit.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenAngmarWargPit;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTRWorldGenDDWargPit extends LOTRWorldGenAngmarWargPit
{
	public LOTRWorldGenDDWargPit(boolean flag)
	{
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		int pitSize = 8;
		int pitRadius = pitSize + 1;
		// pitCutoffSq is 81 and wallInnerSq is 60, so columns with 60 ≤ dSq < 81 form the wall
		// ring, e.g. (6,6) with 72, and anything with dSq below 60 is interior.
		int wallInnerSq = (int) ((pitSize - 0.25) * (pitSize - 0.25));
		int pitCutoffSq = pitRadius * pitRadius;
		int pitBaseLevel = -8;
		setOriginAndRotation(world, i, j, k, rotation, pitRadius);
		setupRandomBlocks(random);

		// A nonzero flag check: each sampled top must be a surface or one of the listed soils, and
		// the height spread, including level 0, must not exceed 5, or nothing is built.
		if (restrictions)
		{
			int minHeight = 0;
			int maxHeight = 0;
			for (int i1 = -pitRadius; i1 <= pitRadius; ++i1)
			{
				for (int k1 = -pitRadius; k1 <= pitRadius; ++k1)
				{
					int dSq = i1 * i1 + k1 * k1;
					if (dSq < pitCutoffSq)
					{
						int j1 = getTopBlock(world, i1, k1) - 1;
						Block block = getBlock(world, i1, j1, k1);
						if (!isSurface(world, i1, j1, k1) && block != Blocks.field_150346_d && block != Blocks.field_150351_n && block != Blocks.field_150348_b && block != LOTRMod.mordorDirt && block != LOTRMod.mordorGravel)
						{
							return false;
						}
						if (j1 < minHeight) minHeight = j1;
						if (j1 > maxHeight) maxHeight = j1;
					}
				}
			}
			if (maxHeight - minHeight > 5) return false;
			// Moves the build origin to the highest sampled top.
			originY = getY(maxHeight);
		}
		for (int i1 = -pitRadius; i1 <= pitRadius; ++i1)
		{
			for (int k1 = -pitRadius; k1 <= pitRadius; ++k1)
			{
				int dSq = i1 * i1 + k1 * k1;
				if (dSq < pitCutoffSq)
				{
					if (dSq >= wallInnerSq)
					{
						setBlockAndMetadata(world, i1, 3, k1, fenceBlock, fenceMeta);
						setBlockAndMetadata(world, i1, 2, k1, plankBlock, plankMeta);
						// The wall goes at least down to -8 and then continues while the block
						// below is not opaque, stopping if world y would drop under 0.
						for (int j1 = 1; j1 >= pitBaseLevel || !isOpaque(world, i1, j1, k1); --j1)
						{
							if (getY(j1) < 0) break;
							setBlockAndMetadata(world, i1, j1, k1, brickBlock, brickMeta);
							setGrassToDirt(world, i1, j1 - 1, k1);
						}
					}
					else
					{
						for (int j1 = 3; j1 >= pitBaseLevel || !isOpaque(world, i1, j1, k1); --j1)
						{
							if (getY(j1) < 0) break;
							// Floor material from the inherited setPitFloor fills -8 and any
							// non-opaque levels below it, and everything from -7 up to 3 becomes
							// air.
							if (j1 <= pitBaseLevel)
							{
								setPitFloor(world, random, i1, j1, k1);
								setGrassToDirt(world, i1, j1 - 1, k1);
							}
							else
							{
								setAir(world, i1, j1, k1);
							}
						}
					}
				}
			}
		}
		placeFenceAndTorch(world, -1, -3, -pitSize + 1);
		placeFenceAndTorch(world, 1, -3, -pitSize + 1);
		placeFenceAndTorch(world, -1, -3, pitSize - 1);
		placeFenceAndTorch(world, 1, -3, pitSize - 1);
		placeFenceAndTorch(world, -pitSize + 1, -3, -1);
		placeFenceAndTorch(world, -pitSize + 1, -3, 1);
		placeFenceAndTorch(world, pitSize - 1, -3, -1);
		placeFenceAndTorch(world, pitSize - 1, -3, 1);
		setBlockAndMetadata(world, 0, 3, -pitSize, fenceGateBlock, 0);
		int j1 = 2;
		// Both columns descend from height 2 and stop at the first opaque block or at world y 0.
		while (!isOpaque(world, 0, j1, -pitSize - 1))
		{
			if (getY(j1) < 0) break;
			setBlockAndMetadata(world, 0, j1, -pitSize - 1, Blocks.field_150468_ap, 2);
			--j1;
		}
		j1 = 2;
		while (!isOpaque(world, 0, j1, -pitSize + 1))
		{
			if (getY(j1) < 0) break;
			setBlockAndMetadata(world, 0, j1, -pitSize + 1, Blocks.field_150468_ap, 3);
			--j1;
		}
		placeChest(world, random, 0, pitBaseLevel + 1, pitSize - 1, 2, LOTRChestContents.WARG_PIT);
		// Two to six wargs, from the inherited getWarg, are homed at the pit centre, one level
		// above the floor.
		int wargs = 2 + random.nextInt(5);
		for (int l = 0; l < wargs; ++l)
		{
			spawnNPCAndSetHome(this.getWarg(world), world, 0, pitBaseLevel + 1, 0, 8);
		}
		LOTREntityNPC orc = this.getOrc(world);
		orc.func_70062_b(0, new ItemStack(Items.field_151058_ca));
		spawnNPCAndSetHome(orc, world, 0, pitBaseLevel + 1, 0, 8);
		return true;
	}

	/**
	 * Places a fence post and sets an orc torch on the block above it.
	 */
	private void placeFenceAndTorch(World world, int i, int j, int k)
	{
		setBlockAndMetadata(world, i, j, k, fenceBlock, fenceMeta);
		placeOrcTorch(world, i, j + 1, k);
	}
}
