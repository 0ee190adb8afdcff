// Stand-in for the game's Explosion: picks the blocks in its radius that its exploder lets it break, then clears them.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class Explosion {
	public boolean field_77286_a;
	public boolean field_82755_b = true;
	public double field_77284_b;
	public double field_77285_c;
	public double field_77282_d;
	public Entity field_77283_e;
	public float field_77280_f;
	/** Positions {x, y, z} of the blocks it breaks. */
	public final List<int[]> affected = new ArrayList<>();
	private final World world;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
	}

	/** Collects every block within the radius that the exploder (if any) allows. */
	public void func_77278_a() {
		// Takes every block within the radius. The game's explosion instead casts rays that weaken
		// with block resistance and chance, and it also hurts and pushes nearby entities.
		int r = (int) Math.ceil(this.field_77280_f);
		for (int x = (int) Math.floor(this.field_77284_b) - r; x <= (int) Math.floor(this.field_77284_b) + r; x++) {
			for (int y = (int) Math.floor(this.field_77285_c) - r; y <= (int) Math.floor(this.field_77285_c) + r; y++) {
				for (int z = (int) Math.floor(this.field_77282_d) - r; z <= (int) Math.floor(this.field_77282_d) + r; z++) {
					double dx = x + 0.5 - this.field_77284_b, dy = y + 0.5 - this.field_77285_c, dz = z + 0.5 - this.field_77282_d;
					Block block = this.world.func_147439_a(x, y, z);
					if (block != null && dx * dx + dy * dy + dz * dz <= this.field_77280_f * this.field_77280_f
							&& (this.field_77283_e == null || this.field_77283_e.func_145774_a(this, this.world, x, y, z, block, this.field_77280_f))) {
						this.affected.add(new int[] {x, y, z});
					}
				}
			}
		}
	}

	/** Clears the collected blocks. */
	public void func_77279_a(boolean particles) {
		// No drops, fire, sound or particles here, whatever the argument.
		for (int[] p : this.affected) {
			this.world.func_147468_f(p[0], p[1], p[2]);
		}
	}
}
