// Stand-in for the game's ItemSkull: the mob head item, one damage value per kind.
package net.minecraft.item;

public class ItemSkull extends Item {
	public ItemSkull() {
		this.func_77627_a(true);
	}
}
