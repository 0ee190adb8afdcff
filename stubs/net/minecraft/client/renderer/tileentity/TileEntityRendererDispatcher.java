// Stand-in for the game's TileEntityRendererDispatcher: the special renderer of each tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static final TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<>();

	/** Draws the tile entity with its bound renderer; false if none is bound. */
	public boolean func_147549_a(TileEntity te, double x, double y, double z, float partialTicks) {
		// Exact class only here; the game falls back to superclass renderers.
		TileEntitySpecialRenderer renderer = this.field_147559_m.get(te.getClass());
		if (renderer == null) {
			return false;
		}
		renderer.func_147500_a(te, x, y, z, partialTicks);
		return true;
	}
}
