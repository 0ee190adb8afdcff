// Stand-in for the base mod's WhiteMountainsFoothills biome: grassy foothills of the high mountains.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;
import lotr.common.world.feature.LOTRWorldGenBoulder;

import net.minecraft.init.Blocks;

public class LOTRBiomeGenWhiteMountainsFoothills extends LOTRBiome {
	public LOTRBiomeGenWhiteMountainsFoothills(int i, boolean major) {
		super(i, major);
		decorator.addTree(LOTRTreeType.SPRUCE, 100);
		decorator.addRandomStructure(new LOTRWorldGenBoulder(Blocks.field_150348_b, 0, 1, 3), 50);
	}
}
