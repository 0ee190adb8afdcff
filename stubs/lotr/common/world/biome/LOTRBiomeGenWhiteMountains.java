// Stand-in for the base mod's WhiteMountains biome: high stone mountains.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.feature.LOTRWorldGenBoulder;

import net.minecraft.init.Blocks;

public class LOTRBiomeGenWhiteMountains extends LOTRBiome {
	public LOTRBiomeGenWhiteMountains(int i, boolean major) {
		super(i, major);
		field_76752_A = Blocks.field_150348_b;
		field_76753_B = Blocks.field_150348_b;
		decorator.addRandomStructure(new LOTRWorldGenBoulder(Blocks.field_150348_b, 0, 1, 3), 50);
	}
}
