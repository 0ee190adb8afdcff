/*
 * Screen for a boiler: it wraps a BoilerContainer built from the boiler and the player's
 * inventory, and each background draw asks the boiler for its heat and pressure bar sizes and
 * copies those slices from the texture.
 */
package com.welbelio.powermod.client.gui;

import com.welbelio.powermod.shared.Reference;
import com.welbelio.powermod.shared.containers.BoilerContainer;
import com.welbelio.powermod.shared.tileentities.TileEntityBoiler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiBoiler extends GuiContainer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/gui/boiler.png");
	
	private TileEntityBoiler boiler;
	
	public GuiBoiler(InventoryPlayer inventoryPlayer, TileEntityBoiler boiler) {
		super(new BoilerContainer(boiler, inventoryPlayer));
		// Kept so the background draw can query the bars on every frame.
		this.boiler = boiler;
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		// Bound first so the func_73729_b calls below copy from this texture.
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// The heat bar fills upwards under the fuel slot, up to 14 pixels like a furnace flame.
		int heat = this.boiler.calculateHeatProgressBar();
		// The bottom edge stays at offset 68: heat 5 draws from offset 63 and texture row 9, 5
		// pixels high, while heat 0 draws nothing.
		this.func_73729_b(this.field_147003_i + 81, this.field_147009_r + 54 + 14 - heat, 176, 14 - heat, 14, heat);
		// The pressure bar fills to the right, up to 30 pixels.
		int pressure = this.boiler.calculatePressureProgressBar();
		// The width is the returned value, read from texture row 14 at a fixed height of 16;
		// pressure 0 draws nothing.
		this.func_73729_b(this.field_147003_i + 116, this.field_147009_r + 35, 176, 14, pressure, 16);
	}
	
}
