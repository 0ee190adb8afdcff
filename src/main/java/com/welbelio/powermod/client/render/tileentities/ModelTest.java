/*
 * Builds one renderer part from three boxes in the constructor and draws it at the given scale;
 * the draw method ignores the entity and the five other floats.
 */
package com.welbelio.powermod.client.render.tileentities;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTest extends ModelBase {
	
	private ModelRenderer testRenderer;
	
	public ModelTest() {
		this.testRenderer = new ModelRenderer(this, 0, 0);
		this.testRenderer.func_78793_a(0.0F, 8.0F, 0.0F);
		// The offsets and sizes line up: -7 plus 14 gives 7, where the last piece starts, and -8
		// plus 1 gives -7.
		this.testRenderer.func_78789_a(-7.0F, -2.0F, -2.0F, 14, 4, 4);
		
		this.testRenderer.func_78787_b(64, 32);
		this.testRenderer.func_78784_a(0, 8);
		this.testRenderer.func_78789_a(-8.0F, -3.0F, -3.0F, 1, 6, 6);
		
		this.testRenderer.func_78784_a(0, 8);
		this.testRenderer.func_78789_a(7.0F, -3.0F, -3.0F, 1, 6, 6);
	}
	
	@Override
	public void func_78088_a(Entity entity, float p_78088_2_, float p_78088_3_, float p_78088_4_, float p_78088_5_,
			float p_78088_6_, float scale) {
		this.testRenderer.func_78785_a(scale);
	}
	
}
