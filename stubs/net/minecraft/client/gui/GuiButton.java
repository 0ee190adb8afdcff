// Stand-in for the game's GuiButton: a button of a screen with its id and label.
package net.minecraft.client.gui;

public class GuiButton {
	public int field_146127_k;
	public String field_146126_j;

	public GuiButton(int id, int x, int y, int width, int height, String text) {
		this.field_146127_k = id;
		// Position and size are dropped here; the game's button keeps them.
		this.field_146126_j = text;
	}
}
