// Stand-in for the game's WorldGenMinable: an ore vein that replaces stone along a short random walk.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	public final Block ore;
	public final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		boolean placed = false;
		// The game fills ellipsoid blobs along a line between two random points; this walk
		// differs.
		for (int n = 0; n < this.size; n++) {
			if (world.func_147439_a(i, j, k) == Blocks.field_150348_b) {
				world.func_147465_d(i, j, k, this.ore, 0, 2);
				placed = true;
			}
			i += random.nextInt(3) - 1;
			j += random.nextInt(3) - 1;
			k += random.nextInt(3) - 1;
		}
		return placed;
	}
}
