// Stand-in for the base mod's GUI handler: a faction table's GUI id opens its crafting container on the server; no screens.
package lotr.common;

import cpw.mods.fml.common.network.IGuiHandler;

import lotr.common.inventory.LOTRContainerCraftingTable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class LOTRGuiHandler implements IGuiHandler {
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Any id gives a crafting container here; the base mod chooses the element by its id.
		return new LOTRContainerCraftingTable(id);
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
