// Stand-in for the game's GuiContainer: the client screen over a container.
package net.minecraft.client.gui.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.inventory.Container;

public class GuiContainer {
	public Container field_147002_h;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public int field_146999_f = 176;
	public int field_147000_g = 166;
	public int field_147003_i;
	public int field_147009_r;
	/**
	 * Fixed 427 by 240 here, centring the default screen at 125, 37; the game uses the window
	 * size.
	 */
	public int field_146294_l = 427;
	public int field_146295_m = 240;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	/** Every textured rectangle drawn, as {x, y, u, v, width, height}, in order. */
	public final List<int[]> drawn = new ArrayList<>();

	/** Places the screen in the middle; subclasses add their buttons after this. */
	public void func_73866_w_() {
		this.field_146292_n.clear();
		this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
		this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
	}

	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Only the background step runs here, unlike the game's full draw.
		this.func_146976_a(partialTicks, mouseX, mouseY);
	}

	protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		this.drawn.add(new int[] {x, y, u, v, width, height});
	}

	/** A click on the button (the screen's own method, called as the game calls it). */
	protected void func_146284_a(GuiButton button) {
	}

	public void click(GuiButton button) {
		this.func_146284_a(button);
	}
}
