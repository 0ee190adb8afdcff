// Stand-in for the loader's ClientRegistry: binds a tile entity class to its special renderer.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
	public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> type, TileEntitySpecialRenderer renderer) {
		// Unlike FML's method, this one does not give the renderer the dispatcher.
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.put(type, renderer);
		Loader.record("tile entity renderer", type.getSimpleName() + " -> " + renderer.getClass().getSimpleName());
	}
}
