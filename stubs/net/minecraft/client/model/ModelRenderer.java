// Stand-in for the game's ModelRenderer: a model part of boxes; drawing it notes each box drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Every box drawn, as {x, y, z, width, height, depth, scale}, in order. */
	public static final List<float[]> drawn = new ArrayList<>();

	private final List<float[]> boxes = new ArrayList<>();
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;

	/**
	 * Texture offsets and size are ignored in this stub.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(new float[] {x, y, z, width, height, depth});
		return this;
	}

	public void func_78785_a(float scale) {
		for (float[] box : this.boxes) {
			// Only shifted by the rotation point here; the game also scales and rotates.
			drawn.add(new float[] {box[0] + this.field_78800_c, box[1] + this.field_78797_d, box[2] + this.field_78798_e, box[3], box[4], box[5], scale});
		}
	}
}
