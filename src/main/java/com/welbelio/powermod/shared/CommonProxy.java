/*
 * Hands out the server-side containers for the mod's two guis and returns no client screens.
 * PowerMod registers it as the gui handler and calls registerRenderers during init.
 */
package com.welbelio.powermod.shared;

import com.welbelio.powermod.shared.containers.BoilerContainer;
import com.welbelio.powermod.shared.containers.CatapultContainer;
import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The GUI handler of the server side: gives the containers. For the catapult, x is its entity id.
 */
public class CommonProxy implements IGuiHandler {
	
	/**
	 * Does nothing on the server. PowerMod.init calls it after the gui handler is registered.
	 */
	public void registerRenderers() {
	}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The boiler's id comes with real block coordinates from BlockBoiler's activation, so the
		// tile entity is looked up there.
		if (id == TileEntityBoiler.ID_GUI) {
			TileEntity te = world.func_147438_o(x, y, z);
			if (te instanceof TileEntityBoiler) return new BoilerContainer((TileEntityBoiler) te, player.field_71071_by);
		} else if (id == EntityCatapult.ID_GUI) {
			// For the catapult only x is meaningful, and y and z arrive as zero.
			Entity entity = world.func_73045_a(x);
			if (entity instanceof EntityCatapult) return new CatapultContainer((EntityCatapult) entity, player.field_71071_by);
		}
		// An unknown id, a missing tile entity or an entity of the wrong type all give null, so
		// nothing opens.
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// The server side has no screens to give.
		return null;
	}
	
}
