/*
 * Registers the boiler and forge tile entity classes with GameRegistry under fixed string ids
 * through a private helper; nothing is registered until init runs.
 */
package com.welbelio.powermod.shared.tileentities;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.tileentity.TileEntity;

/**
 * Registers the tile entities of the mod.
 */
public final class PowerModTileEntities {
	private PowerModTileEntities() {
	}

	public static final void init() {
		register(TileEntityBoiler.class, TileEntityBoiler.ID);
		register(TileEntityForge.class, "TE_forge");
	}
	
	private static void register(Class<? extends TileEntity> type, String id) {
		GameRegistry.registerTileEntity(type, id);
	}
}
