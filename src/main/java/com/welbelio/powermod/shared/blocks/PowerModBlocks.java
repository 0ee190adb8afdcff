/*
 * Creates the forge and boiler blocks and registers each one with the game registry under the same
 * string used as its unlocalized name.
 */
package com.welbelio.powermod.shared.blocks;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public final class PowerModBlocks {
	private PowerModBlocks() {}
	
	public static Block forge;
	public static Block boiler;
	
	/**
	 * The static fields stay null until this runs, so it has to come before any use of forge or
	 * boiler.
	 */
	public static final void init() {
		register(forge = new BlockForge(Material.field_151576_e, "forge"), "forge");
		register(boiler = new BlockBoiler(Material.field_151576_e, "boiler"), "boiler");
	}
	
	private static void register(Block b, String unlocalizedName) {
		GameRegistry.registerBlock(b, unlocalizedName);
	}
}
