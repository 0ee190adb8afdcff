// Stand-in for the game's MapColor: a named colour of blocks on maps.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151654_J = new MapColor(0x81B1B1);

	public final int field_76291_p;

	public MapColor(int colour) {
		this.field_76291_p = colour;
	}
}
