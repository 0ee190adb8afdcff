// Stand-in for the base mod's faction crafting container: opened for a table's GUI id.
package lotr.common.inventory;

import net.minecraft.inventory.Container;

public class LOTRContainerCraftingTable extends Container {
	public final int guiID;

	public LOTRContainerCraftingTable(int guiID) {
		this.guiID = guiID;
	}
}
