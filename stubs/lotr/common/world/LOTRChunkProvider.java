// Stand-in for the base mod's chunk provider: made for a world with its seed.
package lotr.common.world;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class LOTRChunkProvider implements IChunkProvider {
	public final World worldObj;
	public final long seed;

	public LOTRChunkProvider(World world, long seed) {
		this.worldObj = world;
		this.seed = seed;
	}
}
