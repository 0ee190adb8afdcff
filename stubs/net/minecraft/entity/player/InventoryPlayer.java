// Stand-in for the game's InventoryPlayer: the player's own slots.
package net.minecraft.entity.player;

public class InventoryPlayer {
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}
}
