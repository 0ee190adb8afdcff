// Stand-in for the base mod's Angmar warg pit: the pit's blocks, floor and people, which subclasses build their pit from.
package lotr.common.world.structure2;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityAngmarOrc;
import lotr.common.entity.npc.LOTREntityAngmarWarg;
import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LOTRWorldGenAngmarWargPit extends LOTRWorldGenStructureBase2 {
	protected Block brickBlock;
	protected int brickMeta;
	protected Block plankBlock;
	protected int plankMeta;
	protected Block fenceBlock;
	protected int fenceMeta;
	protected Block fenceGateBlock;

	public LOTRWorldGenAngmarWargPit(boolean flag) {
		super(flag);
	}

	// The Angmar pit itself is not built here.
	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		return false;
	}

	@Override
	protected void setupRandomBlocks(Random random) {
		this.brickBlock = LOTRMod.brick2;
		this.brickMeta = 0;
		this.plankBlock = Blocks.field_150344_f;
		this.plankMeta = 1;
		this.fenceBlock = Blocks.field_150422_aJ;
		this.fenceMeta = 0;
		this.fenceGateBlock = Blocks.field_150396_be;
	}

	// Dirt or gravel, half and half.
	protected void setPitFloor(World world, Random random, int i, int j, int k) {
		this.setBlockAndMetadata(world, i, j, k, random.nextBoolean() ? Blocks.field_150346_d : Blocks.field_150351_n, 0);
	}

	protected LOTREntityNPC getOrc(World world) {
		return new LOTREntityAngmarOrc(world);
	}

	protected LOTREntityNPC getWarg(World world) {
		return new LOTREntityAngmarWarg(world);
	}
}
