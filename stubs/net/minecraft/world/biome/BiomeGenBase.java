// Stand-in for the game's BiomeGenBase: a biome's id, name, colour, climate, height, surface blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BiomeGenBase {
	public final int field_76756_M;
	public String field_76791_y;
	public int field_76790_z;
	public float field_76750_F = 0.5F;
	public float field_76751_G = 0.5F;
	public float field_76748_D = 0.1F;
	public float field_76749_E = 0.2F;
	public boolean enableSnow;
	public boolean field_76765_S = true;
	public Block field_76752_A = Blocks.field_150349_c;
	public Block field_76753_B = Blocks.field_150346_d;
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Only stores the id; the game's constructor also enters the biome in its biome list and fills
	 * the spawn lists with default creatures.
	 */
	public BiomeGenBase(int id) {
		this.field_76756_M = id;
	}

	public BiomeGenBase func_76742_b() {
		this.enableSnow = true;
		return this;
	}

	public BiomeGenBase func_76745_m() {
		this.field_76765_S = false;
		return this;
	}

	/**
	 * Decorates the chunk at block position i, k; the base game's biome adds nothing here.
	 */
	public void func_76728_a(World world, Random random, int i, int k) {
	}

	public static class SpawnListEntry {
		public final Class<?> field_76300_b;
		public final int field_76292_a;
		public final int field_76301_c;
		public final int field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
