// Stand-in for the game's Material: a named kind of block matter.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");

	public final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
