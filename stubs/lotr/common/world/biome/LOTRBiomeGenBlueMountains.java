// Stand-in for the base mod's BlueMountains biome: stone mountains of the dwarves.
package lotr.common.world.biome;

import lotr.common.world.feature.LOTRTreeType;

import net.minecraft.init.Blocks;

public class LOTRBiomeGenBlueMountains extends LOTRBiome {
	public LOTRBiomeGenBlueMountains(int i, boolean major) {
		super(i, major);
		field_76752_A = Blocks.field_150348_b;
		field_76753_B = Blocks.field_150348_b;
		decorator.addTree(LOTRTreeType.SPRUCE, 100);
	}
}
