// Stand-in for the base mod's AngmarMountains biome: mountains of the cold dark land on rock.
package lotr.common.world.biome;


import net.minecraft.init.Blocks;

public class LOTRBiomeGenAngmarMountains extends LOTRBiomeGenAngmar {
	public LOTRBiomeGenAngmarMountains(int i, boolean major) {
		super(i, major);
		field_76752_A = Blocks.field_150348_b;
		field_76753_B = Blocks.field_150348_b;
	}
}
