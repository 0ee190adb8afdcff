// Stand-in for the base mod's ForodwaithMountains biome: frozen mountains under snow.
package lotr.common.world.biome;


import net.minecraft.init.Blocks;

public class LOTRBiomeGenForodwaithMountains extends LOTRBiome {
	public LOTRBiomeGenForodwaithMountains(int i, boolean major) {
		super(i, major);
		func_76742_b();
		field_76752_A = Blocks.field_150433_aE;
		field_76753_B = Blocks.field_150348_b;
	}
}
