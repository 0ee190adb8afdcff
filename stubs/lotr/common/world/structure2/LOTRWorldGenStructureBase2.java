// Stand-in for the base mod's structure base: a rotated local frame around an origin, with block, chest and NPC helpers.
package lotr.common.world.structure2;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityCreature;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class LOTRWorldGenStructureBase2 extends WorldGenerator {
	// Placed by the world (not a player): the site must fit.
	public boolean restrictions = true;
	protected boolean notifyChanges;
	protected int originX;
	protected int originY;
	protected int originZ;
	protected int rotationMode;

	public LOTRWorldGenStructureBase2(boolean flag) {
		super(flag);
		this.notifyChanges = flag;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		return this.generateWithSetRotation(world, random, i, j, k, random.nextInt(4));
	}

	public abstract boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation);

	// The origin moves `shift` blocks forward, so the structure stands in front of the given point.
	protected void setOriginAndRotation(World world, int i, int j, int k, int rotation, int shift) {
		this.rotationMode = rotation & 3;
		this.originX = i;
		this.originY = j;
		this.originZ = k;
		this.originX = this.getX(0, shift);
		this.originZ = this.getZ(0, shift);
	}

	protected void setupRandomBlocks(Random random) {
	}

	// Local (i, k) turned by rotationMode quarter turns about the origin.
	public int getX(int i, int k) {
		switch (this.rotationMode) {
			case 1: return this.originX - k;
			case 2: return this.originX - i;
			case 3: return this.originX + k;
			default: return this.originX + i;
		}
	}

	public int getZ(int i, int k) {
		switch (this.rotationMode) {
			case 1: return this.originZ + i;
			case 2: return this.originZ - k;
			case 3: return this.originZ - i;
			default: return this.originZ + k;
		}
	}

	public int getY(int j) {
		return this.originY + j;
	}

	protected void setBlockAndMetadata(World world, int i, int j, int k, Block block, int meta) {
		world.func_147465_d(this.getX(i, k), this.getY(j), this.getZ(i, k), block, meta, this.notifyChanges ? 3 : 2);
	}

	protected void setAir(World world, int i, int j, int k) {
		this.setBlockAndMetadata(world, i, j, k, Blocks.field_150350_a, 0);
	}

	protected Block getBlock(World world, int i, int j, int k) {
		return world.func_147439_a(this.getX(i, k), this.getY(j), this.getZ(i, k));
	}

	protected boolean isOpaque(World world, int i, int j, int k) {
		Block block = this.getBlock(world, i, j, k);
		return block != null && block.func_149662_c();
	}

	// Grass or sand: ground that a building may stand on.
	protected boolean isSurface(World world, int i, int j, int k) {
		Block block = this.getBlock(world, i, j, k);
		return block != null && (block.material == Material.field_151577_b || block == Blocks.field_150354_m);
	}

	// Local level of the first free block above the highest non-air block of the column.
	protected int getTopBlock(World world, int i, int k) {
		int x = this.getX(i, k);
		int z = this.getZ(i, k);
		for (int y = 255; y >= 0; --y) {
			Block block = world.func_147439_a(x, y, z);
			if (block != null && block.material != Material.field_151579_a) {
				return y + 1 - this.originY;
			}
		}
		return -this.originY;
	}

	protected void setGrassToDirt(World world, int i, int j, int k) {
		if (this.getBlock(world, i, j, k) == Blocks.field_150349_c) {
			this.setBlockAndMetadata(world, i, j, k, Blocks.field_150346_d, 0);
		}
	}

	// An orc torch is two blocks high: the stand (meta 0) and the flame (meta 1).
	protected void placeOrcTorch(World world, int i, int j, int k) {
		this.setBlockAndMetadata(world, i, j, k, LOTRMod.orcTorch, 0);
		this.setBlockAndMetadata(world, i, j + 1, k, LOTRMod.orcTorch, 1);
	}

	protected void placeChest(World world, Random random, int i, int j, int k, int meta, LOTRChestContents contents) {
		this.setBlockAndMetadata(world, i, j, k, Blocks.field_150486_ae, meta);
		TileEntityChest chest = new TileEntityChest();
		world.func_147455_a(this.getX(i, k), this.getY(j), this.getZ(i, k), chest);
		LOTRChestContents.fillInventory(chest, random, contents);
	}

	// Spawns the creature in the middle of the block and keeps it within homeDistance of that point.
	protected void spawnNPCAndSetHome(EntityCreature entity, World world, int i, int j, int k, int homeDistance) {
		int x = this.getX(i, k);
		int y = this.getY(j);
		int z = this.getZ(i, k);
		entity.func_70012_b(x + 0.5D, y, z + 0.5D, 0F, 0F);
		entity.func_110171_b(x, y, z, homeDistance);
		world.func_72838_d(entity);
	}
}
