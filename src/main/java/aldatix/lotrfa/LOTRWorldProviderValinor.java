/*
 * A Middle-earth world provider that reports the dimension named VALINOR and builds its terrain
 * with the standard LOTR chunk provider, seeded from the world's seed.
 */
package aldatix.lotrfa;

import lotr.common.LOTRDimension;
import lotr.common.world.LOTRChunkProvider;
import lotr.common.world.LOTRWorldProviderMiddleEarth;

import net.minecraft.world.chunk.IChunkProvider;

public class LOTRWorldProviderValinor extends LOTRWorldProviderMiddleEarth {
	@Override
	public LOTRDimension getLOTRDimension() {
		return LOTRDimension.forName("VALINOR");
	}
	
	@Override
	public IChunkProvider func_76555_c() {
		return new LOTRChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C());
	}
}
