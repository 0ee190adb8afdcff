// Stand-in for the game's MathHelper: flooring and random whole numbers in a range.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/** A random whole number from min to max, both included. */
	public static int func_76136_a(Random rand, int min, int max) {
		return min >= max ? min : rand.nextInt(max - min + 1) + min;
	}
}
