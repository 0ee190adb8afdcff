/*
 * Draws the same model for every forge tile entity. It passes no entity, zero angles and a scale
 * of 1/16.
 */
package com.welbelio.powermod.client.render.tileentities;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class TileEntityForgeRenderer extends TileEntitySpecialRenderer {
	
	private final ModelTest model = new ModelTest();
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// One model unit is 1/16 of a block.
		this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
	}
	
}
