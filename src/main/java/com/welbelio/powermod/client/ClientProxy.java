/*
 * Client-side proxy that registers the forge tile entity's special renderer and turns GUI requests
 * into screens, choosing by GUI id and finding the target either as a tile entity at a block
 * position or as an entity by number.
 */
package com.welbelio.powermod.client;

import com.welbelio.powermod.client.gui.GuiBoiler;
import com.welbelio.powermod.client.gui.GuiCatapult;
import com.welbelio.powermod.client.render.tileentities.TileEntityForgeRenderer;
import com.welbelio.powermod.shared.CommonProxy;
import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;
import com.welbelio.powermod.shared.tileentities.TileEntityForge;

import cpw.mods.fml.client.registry.ClientRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenderers() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityForge.class, new TileEntityForgeRenderer());
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// For the boiler id, x, y and z are the block position of the boiler.
		if (id == TileEntityBoiler.ID_GUI) {
			TileEntity te = world.func_147438_o(x, y, z);
			if (te instanceof TileEntityBoiler) return new GuiBoiler(player.field_71071_by, (TileEntityBoiler) te);
		} else if (id == EntityCatapult.ID_GUI) {
			// For the catapult id only x is used, passed to world.func_73045_a; y and z are
			// ignored.
			Entity entity = world.func_73045_a(x);
			if (entity instanceof EntityCatapult) return new GuiCatapult(player.field_71071_by, (EntityCatapult) entity);
		}
		// Reached for an unknown id, or when the object found is not of the expected type.
		return null;
	}
	
}
