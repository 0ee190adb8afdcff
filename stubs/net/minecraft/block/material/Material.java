// Stand-in for the game's Material: a named kind of block matter.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151567_E = new Material("portal");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151594_q = new Material("circuits");

	public final String name;

	public Material(String name) {
		this.name = name;
	}

	/** Whether the matter stops things that move (water, fire, air and torches do not). */
	public boolean func_76220_a() {
		// Plants and portal count as blocking here; in the game they do not stop movement.
		return this != field_151586_h && this != field_151581_o && this != field_151579_a && this != field_151594_q;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
