/*
 * Draws the catapult screen and turns its three buttons into packets to the server. Fire sends
 * PacketButtonCatapult, and "-" or "+" sends a power one step away from the catapult's current
 * value, clamped to the allowed range. The screen never changes the power itself. The bar drawn in
 * the background reads getCatapultPower each frame, so it moves only once the client-side catapult
 * is updated, which PacketUpdateCatapult.Handler does.
 */
package com.welbelio.powermod.client.gui;

import com.welbelio.powermod.shared.Reference;
import com.welbelio.powermod.shared.containers.CatapultContainer;
import com.welbelio.powermod.shared.entities.EntityCatapult;
import com.welbelio.powermod.shared.network.PacketHandler;
import com.welbelio.powermod.shared.network.packets.PacketButtonCatapult;
import com.welbelio.powermod.shared.network.packets.PacketUpdateCatapultPower;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

public class GuiCatapult extends GuiContainer {
	
	private static final ResourceLocation TEXTURE = new ResourceLocation(Reference.MOD_ID, "textures/gui/catapult.png");
	
	/**
	 * The power range and step apply only to what this screen asks for. The catapult itself starts
	 * at 1.0 and accepts any value it is given.
	 */
	public static final float MIN_POWER = 0.5F;
	public static final float MAX_POWER = 3.0F;
	public static final float POWER_STEP = 0.25F;
	
	private static final int BUTTON_FIRE = 0;
	private static final int BUTTON_LESS = 1;
	private static final int BUTTON_MORE = 2;
	
	/**
	 * The catapult whose power and inventory the screen reads. The container shares it, and both
	 * packets name it.
	 */
	private EntityCatapult catapult;
	
	public GuiCatapult(InventoryPlayer inventoryPlayer, EntityCatapult catapult) {
		super(new CatapultContainer(catapult, inventoryPlayer));
		this.catapult = catapult;
	}
	
	/**
	 * The buttons are placed relative to the screen's left and top edges, so they move with the
	 * screen.
	 */
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		this.field_146292_n.add(new GuiButton(BUTTON_FIRE, this.field_147003_i + 62, this.field_147009_r + 36, 52, 20, "Fire"));
		this.field_146292_n.add(new GuiButton(BUTTON_LESS, this.field_147003_i + 8, this.field_147009_r + 14, 20, 20, "-"));
		this.field_146292_n.add(new GuiButton(BUTTON_MORE, this.field_147003_i + 148, this.field_147009_r + 14, 20, 20, "+"));
	}
	
	@Override
	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == BUTTON_FIRE) {
			PacketHandler.NETWORK_WRAPPER.sendToServer(new PacketButtonCatapult(this.catapult));
			return;
		}
		// Any button other than Fire and "+" counts as "-". For example, from 1.0, "+" gives 1.25
		// and "-" gives 0.75.
		float power = this.catapult.getCatapultPower() + (button.field_146127_k == BUTTON_MORE ? POWER_STEP : -POWER_STEP);
		// Clamping keeps repeated clicks at the ends. 3.0 + 0.25 = 3.25 becomes 3.0, and 0.5 -
		// 0.25 = 0.25 becomes 0.5.
		power = Math.max(MIN_POWER, Math.min(MAX_POWER, power));
		PacketHandler.NETWORK_WRAPPER.sendToServer(new PacketUpdateCatapultPower(this.catapult, power));
	}
	
	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
		this.field_146297_k.func_110434_K().func_110577_a(TEXTURE);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// The power bar between the two buttons is 116 pixels at the highest power.
		int width = (int) (this.catapult.getCatapultPower() / MAX_POWER * 116.0F);
		// The filled bar comes from the texture row at v 166 and is 8 pixels high. At power 1.5
		// its width is (int)(1.5 / 3.0 × 116) = 58.
		this.func_73729_b(this.field_147003_i + 30, this.field_147009_r + 20, 0, 166, width, 8);
	}
	
}
