// Stand-in for the game's EntityPlayer: a named player with an inventory and the GUI it has open.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final String name;
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	/** The chat messages this player was sent. */
	public final List<IChatComponent> chat = new ArrayList<>();

	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	@Override
	public ItemStack func_70694_bm() {
		return this.func_71045_bC();
	}

	public void func_145747_a(IChatComponent message) {
		this.chat.add(message);
	}

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	/**
	 * Asks the mod's GUI handler for the element of this world's side: on the server the container
	 * it opens, on the client the screen it shows.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		cpw.mods.fml.common.network.IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			return;
		}
		if (world.field_72995_K) {
			Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
		} else {
			Object container = handler.getServerGuiElement(id, this, world, x, y, z);
			if (container != null) {
				this.field_71070_bA = (Container) container;
			}
		}
	}
}
