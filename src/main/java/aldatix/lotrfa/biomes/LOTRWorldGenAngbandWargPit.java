/*
 * Digs a round, walled warg pit with Angband materials and Mordor NPCs. generateWithSetRotation
 * checks the ground first when restrictions is set. It then carves the pit, builds a wall ring,
 * adds torches, a gate, two climbing columns and a chest, and spawns the NPCs. The overridden
 * setupRandomBlocks, setPitFloor, getOrc and getWarg supply the bricks, the floor and the NPCs
 * used by that method.
 */
package aldatix.lotrfa.biomes;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenAngmarWargPit;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTRWorldGenAngbandWargPit extends LOTRWorldGenAngmarWargPit
{
	public LOTRWorldGenAngbandWargPit(boolean flag)
	{
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		// With pitSize 8, pitRadius is 9, wallInnerSq is (7.75)^2 = 60.06, truncated to 60, and
		// pitCutoffSq is 81. For example, column (8,0) has dSq 64 and becomes wall, column (7,3)
		// has dSq 58 and becomes interior, and column (9,0) has dSq 81 and is skipped.
		int pitSize = 8;
		int pitRadius = pitSize + 1;
		int wallInnerSq = (int) ((pitSize - 0.25) * (pitSize - 0.25));
		int pitCutoffSq = pitRadius * pitRadius;
		int pitBaseLevel = -8;
		setOriginAndRotation(world, i, j, k, rotation, pitRadius);
		setupRandomBlocks(random);

		// Every column in the circle must have a surface top or one of the five listed blocks. The
		// top heights, relative to the origin, may differ by at most 5. Because minHeight and
		// maxHeight start at 0, the origin level always counts, so tops from -2 to 3 pass while -2
		// to 4 fail.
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
			// The origin is raised or lowered to the highest top found, so the rim sits on the
			// tallest column.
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
						// Bricks always fill 1 down to -8, then keep going below -8 while the
						// block is not opaque. This closes gaps under the wall, and the y<0 check
						// stops the descent at the world bottom.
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
							// Every level at or below -8 becomes floor, so holes under the pit are
							// filled down to the first opaque block, and every level above it is
							// cleared to air.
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
		// Eight fence posts with torches sit at height -3, in pairs beside the axis on each of the
		// four sides, 7 blocks from the centre.
		placeFenceAndTorch(world, -1, -3, -pitSize + 1);
		placeFenceAndTorch(world, 1, -3, -pitSize + 1);
		placeFenceAndTorch(world, -1, -3, pitSize - 1);
		placeFenceAndTorch(world, 1, -3, pitSize - 1);
		placeFenceAndTorch(world, -pitSize + 1, -3, -1);
		placeFenceAndTorch(world, -pitSize + 1, -3, 1);
		placeFenceAndTorch(world, pitSize - 1, -3, -1);
		placeFenceAndTorch(world, pitSize - 1, -3, 1);
		// The gate sits in the north side of the fence ring, at z -8.
		setBlockAndMetadata(world, 0, 3, -pitSize, fenceGateBlock, 0);
		int j1 = 2;
		// Blocks.field_150468_ap is placed with meta 2 on the outside column at z -9 from height 2
		// down to the first opaque block. The next loop places it with meta 3 inside at z -7.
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
		// The chest stands on the floor level (-7) at the south side, z 7.
		placeChest(world, random, 0, pitBaseLevel + 1, pitSize - 1, 2, LOTRChestContents.WARG_PIT);
		// Between 2 and 6 wargs are spawned, since nextInt(5) returns 0 to 4.
		int wargs = 2 + random.nextInt(5);
		for (int l = 0; l < wargs; ++l)
		{
			spawnNPCAndSetHome(this.getWarg(world), world, 0, pitBaseLevel + 1, 0, 8);
		}
		LOTREntityNPC orc = this.getOrc(world);
		// The orc gets Items.field_151058_ca in slot 0 before spawning, and shares the wargs' home
		// at the pit centre with radius 8.
		orc.func_70062_b(0, new ItemStack(Items.field_151058_ca));
		spawnNPCAndSetHome(orc, world, 0, pitBaseLevel + 1, 0, 8);
		return true;
	}

	private void placeFenceAndTorch(World world, int i, int j, int k)
	{
		setBlockAndMetadata(world, i, j, k, fenceBlock, fenceMeta);
		placeOrcTorch(world, i, j + 1, k);
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		super.setupRandomBlocks(random);
		// Runs after the superclass so that its brick choice is replaced with LOTRMod.brick meta
		// 0.
		brickBlock = LOTRMod.brick;
		brickMeta = 0;
	}

	@Override
	protected void setPitFloor(World world, Random random, int i, int j, int k)
	{
		// Each floor block is picked with equal odds from rock, Mordor dirt and Mordor gravel.
		int randomBase = random.nextInt(3);
		if (randomBase == 0) setBlockAndMetadata(world, i, j, k, LOTRMod.rock, 0);
		else if (randomBase == 1) setBlockAndMetadata(world, i, j, k, LOTRMod.mordorDirt, 0);
		else if (randomBase == 2) setBlockAndMetadata(world, i, j, k, LOTRMod.mordorGravel, 0);
	}

	@Override
	protected LOTREntityNPC getOrc(World world)
	{
		return new LOTREntityMordorOrc(world);
	}

	@Override
	protected LOTREntityNPC getWarg(World world)
	{
		return new LOTREntityMordorWarg(world);
	}
}
