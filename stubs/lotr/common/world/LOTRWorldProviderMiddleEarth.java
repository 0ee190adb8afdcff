// Stand-in for the base mod's world provider: names its dimension and makes the base chunk provider.
package lotr.common.world;

import lotr.common.LOTRDimension;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.chunk.IChunkProvider;

public class LOTRWorldProviderMiddleEarth extends WorldProvider {
	public LOTRDimension getLOTRDimension() {
		return LOTRDimension.MIDDLE_EARTH;
	}

	@Override
	public IChunkProvider func_76555_c() {
		return new LOTRChunkProvider(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@Override
	public String func_80007_l() {
		return this.getLOTRDimension().dimensionName;
	}
}
