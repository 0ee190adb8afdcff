// Stand-in for the base mod's BlueMountainsFoothills biome: foothills of the dwarves' mountains.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

public class LOTRBiomeGenBlueMountainsFoothills extends LOTRBiome {
	public LOTRBiomeGenBlueMountainsFoothills(int i, boolean major) {
		super(i, major);
		decorator.addTree(LOTRTreeType.SPRUCE, 100);
	}
}
