// Stand-in for the base mod's village generator: picks the chunks that hold a village centre and lets the subclass lay out its buildings there.
package lotr.common.world.village;

import java.util.Random;

import lotr.common.world.biome.LOTRBiome;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

public abstract class LOTRVillageGen {
	protected final LOTRBiome villageBiome;
	// Chance that a grid cell holds a village.
	protected float spawnChance;
	// Villages stand on a grid of gridScale by gridScale chunks, at most one per cell, in its corner chunk.
	protected int gridScale = 8;

	public LOTRVillageGen(LOTRBiome biome) {
		this.villageBiome = biome;
	}

	/** Builds the village whose centre falls in the chunk with corner block i, k, if one does. */
	public boolean generateInChunk(World world, int i, int k) {
		int chunkX = i >> 4;
		int chunkZ = k >> 4;
		if (Math.floorMod(chunkX, this.gridScale) != 0 || Math.floorMod(chunkZ, this.gridScale) != 0) {
			return false;
		}
		Random random = new Random(world.func_72905_C() + chunkX * 341873128712L + chunkZ * 132897987541L);
		if (random.nextFloat() >= this.spawnChance) {
			return false;
		}
		return this.generateVillage(world, random, i + 8, k + 8);
	}

	protected abstract boolean generateVillage(World world, Random random, int i, int k);

	/** Builds the structure standing on the ground of column i, k, facing the given way. */
	protected boolean placeStructure(LOTRWorldGenStructureBase2 structure, World world, Random random, int i, int k, int rotation) {
		return structure.generateWithSetRotation(world, random, i, world.func_72825_h(i, k), k, rotation);
	}
}
