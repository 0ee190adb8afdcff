// Stand-in for the game's NoiseGeneratorPerlin: seeded 2D gradient noise summed over octaves.
package net.minecraft.world.gen;

import java.util.Random;

public class NoiseGeneratorPerlin {
	private final int[][] perms;

	public NoiseGeneratorPerlin(Random random, int octaves) {
		this.perms = new int[octaves][512];
		for (int[] perm : this.perms) {
			for (int n = 0; n < 256; n++) {
				perm[n] = n;
			}
			for (int n = 0; n < 256; n++) {
				int r = n + random.nextInt(256 - n);
				int t = perm[n];
				perm[n] = perm[r];
				perm[r] = t;
				perm[n + 256] = perm[n];
			}
		}
	}

	/**
	 * Noise at x, z: each octave halves the scale of the one before and counts twice as much.
	 */
	public double func_151601_a(double x, double z) {
		double sum = 0.0D;
		double scale = 1.0D;
		for (int[] perm : this.perms) {
			sum += noise(perm, x * scale, z * scale) / scale;
			scale /= 2.0D;
		}
		return sum;
	}

	/**
	 * Classic gradient noise on a square grid; the game sums simplex noise per octave, so values
	 * differ for the same seed and point.
	 */
	private static double noise(int[] p, double x, double z) {
		int xi = (int) Math.floor(x);
		int zi = (int) Math.floor(z);
		double xf = x - xi;
		double zf = z - zi;
		xi &= 255;
		zi &= 255;
		double u = fade(xf);
		double v = fade(zf);
		double a = lerp(u, grad(p[p[xi] + zi], xf, zf), grad(p[p[xi + 1] + zi], xf - 1, zf));
		double b = lerp(u, grad(p[p[xi] + zi + 1], xf, zf - 1), grad(p[p[xi + 1] + zi + 1], xf - 1, zf - 1));
		return lerp(v, a, b) * 1.4D;
	}

	private static double fade(double t) {
		return t * t * t * (t * (t * 6 - 15) + 10);
	}

	private static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	private static double grad(int hash, double x, double z) {
		switch (hash & 7) {
			case 0: return x + z;
			case 1: return -x + z;
			case 2: return x - z;
			case 3: return -x - z;
			case 4: return x;
			case 5: return -x;
			case 6: return z;
			default: return -z;
		}
	}
}
