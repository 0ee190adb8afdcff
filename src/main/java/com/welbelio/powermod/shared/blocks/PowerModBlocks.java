package com.welbelio.powermod.shared.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public final class PowerModBlocks {
	private PowerModBlocks() {}
	
	public static final void init() {
		
	}
	
	/**
	 * The unlocalized name also serves as the registry name, so it must be unique.
	 */
	private static void register(Block b, String unlocalizedName) {
		GameRegistry.registerBlock(b, unlocalizedName);
	}
}
