// Stand-in for the game's WorldProvider: the kind of a dimension, its world and its chunk provider.
package net.minecraft.world;

import net.minecraft.world.chunk.IChunkProvider;

/**
 * Only stores the world; the game's version also sets up the chunk manager and light table.
 */
public abstract class WorldProvider {
	public World field_76579_a;

	public final void func_76558_a(World world) {
		this.field_76579_a = world;
	}

	public abstract IChunkProvider func_76555_c();

	public abstract String func_80007_l();
}
