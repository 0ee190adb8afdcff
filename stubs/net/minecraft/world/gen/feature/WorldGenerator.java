// Stand-in for the game's WorldGenerator: a feature that builds itself in the world at a position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	public WorldGenerator() {
	}

	/**
	 * Ignores notify, which the game's class stores for block-update flags.
	 */
	public WorldGenerator(boolean notify) {
	}

	public abstract boolean func_76484_a(World world, Random random, int i, int j, int k);
}
