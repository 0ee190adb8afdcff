// Stand-in for the game's World: keeps blocks, metadata and tile entities by position and entities by id in memory; ticks them and records explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	private final long seed = new Random().nextLong();
	private final Map<Long, Block> blocks = new HashMap<>();
	private final Map<Long, Integer> metas = new HashMap<>();
	private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<>();
	private final Map<Integer, Entity> entitiesById = new HashMap<>();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private long totalTime;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	public long func_72905_C() {
		return this.seed;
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

	public boolean func_147437_c(int x, int y, int z) {
		Block block = this.func_147439_a(x, y, z);
		return block == null || block == Blocks.field_150350_a;
	}

	/**
	 * Sets the block (null or air clears it). A block that replaces another lets the old one break
	 * (breakBlock) and drops its tile entity; a block with a tile entity gets a new one.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		// The flags are ignored. Neighbours are never notified, onBlockAdded is never called, and
		// any y is accepted, where the game's world refuses y outside 0 to 255 and notifies
		// according to the flags.
		long key = key(x, y, z);
		if (block == Blocks.field_150350_a) {
			block = null;
		}
		Block old = this.blocks.get(key);
		if (old != null && old != block) {
			old.func_149749_a(this, x, y, z, old, this.func_72805_g(x, y, z));
			this.func_147475_p(x, y, z);
		}
		if (block == null) {
			this.blocks.remove(key);
			this.metas.remove(key);
		} else {
			this.blocks.put(key, block);
			this.metas.put(key, meta);
			if (old != block && block.func_149716_u() && block instanceof ITileEntityProvider) {
				TileEntity te = ((ITileEntityProvider) block).func_149915_a(this, meta);
				if (te != null) {
					this.func_147455_a(x, y, z, te);
				}
			}
		}
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		return this.func_147465_d(x, y, z, block, 0, 3);
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147465_d(x, y, z, null, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		long key = key(x, y, z);
		if (!this.blocks.containsKey(key)) {
			return false;
		}
		this.metas.put(key, meta);
		return true;
	}

	/** Height of the first empty position above the highest block of the column. */
	public int func_72825_h(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (!this.func_147437_c(x, y, z)) {
				return y + 1;
			}
		}
		return 0;
	}

	/** Height above the highest block of the column, as used for placing features. */
	public int func_72976_f(int x, int z) {
		return this.func_72825_h(x, z);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return this.tileEntities.get(key(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity te) {
		this.func_147475_p(x, y, z);
		te.func_145834_a(this);
		te.field_145851_c = x;
		te.field_145848_d = y;
		te.field_145849_e = z;
		te.func_145829_t();
		this.tileEntities.put(key(x, y, z), te);
	}

	public void func_147475_p(int x, int y, int z) {
		TileEntity te = this.tileEntities.remove(key(x, y, z));
		if (te != null) {
			te.func_145843_s();
		}
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		this.entitiesById.put(entity.func_145782_y(), entity);
		this.field_72996_f.add(entity);
		return true;
	}

	public Entity func_73045_a(int id) {
		return this.entitiesById.get(id);
	}

	/** The live entities (not excluded) whose box meets the given box. */
	public List<Entity> func_72839_b(Entity excluded, AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity e : this.field_72996_f) {
			if (e != excluded && !e.field_70128_L && e.field_70121_D.func_72326_a(box)) {
				found.add(e);
			}
		}
		return found;
	}

	@SuppressWarnings("unchecked")

	public long func_82737_E() {
		return this.totalTime;
	}

	/** One tick: the time goes on, then every live entity and valid tile entity updates; dead ones leave. */
	public void func_72835_b() {
		// One call both moves the time on and updates entities and tile entities. In the game,
		// tick and updateEntities are separate calls, and the game's update also removes invalid
		// tile entities.
		this.totalTime++;
		for (Entity e : new ArrayList<>(this.field_72996_f)) {
			if (!e.field_70128_L) {
				e.func_70071_h_();
			}
		}
		for (TileEntity te : new ArrayList<>(this.tileEntities.values())) {
			if (!te.func_145837_r()) {
				te.func_145845_h();
			}
		}
		this.field_72996_f.removeIf(e -> {
			if (e.field_70128_L) {
				this.entitiesById.remove(e.func_145782_y());
			}
			return e.field_70128_L;
		});
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoke) {
		return this.func_72885_a(exploder, x, y, z, size, false, smoke);
	}

	/** Sets off an explosion, records it and clears the blocks it may break. */
	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float size, boolean flaming, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, size);
		explosion.field_77286_a = flaming;
		explosion.field_82755_b = smoke;
		this.explosions.add(explosion);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}
}
