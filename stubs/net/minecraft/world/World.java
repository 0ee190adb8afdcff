// Stand-in for the game's World: keeps blocks and metadata by position in memory.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final Map<Long, Block> blocks = new HashMap<>();
	private final Map<Long, Integer> metas = new HashMap<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	private static long key(int x, int y, int z) {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	public Block func_147439_a(int x, int y, int z) {
		return this.blocks.get(key(x, y, z));
	}

	public int func_72805_g(int x, int y, int z) {
		return this.metas.getOrDefault(key(x, y, z), 0);
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long key = key(x, y, z);
		if (block == null) {
			this.blocks.remove(key);
			this.metas.remove(key);
		} else {
			this.blocks.put(key, block);
			this.metas.put(key, meta);
		}
		return true;
	}
}
