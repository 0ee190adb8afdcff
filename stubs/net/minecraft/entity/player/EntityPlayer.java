// Stand-in for the game's EntityPlayer: a named player with an inventory that updates as it ticks, and the GUI it has open.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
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

	/** Each tick every stack of the main slots updates, with its slot and whether it is the held one. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		ItemStack[] main = this.field_71071_by.field_70462_a;
		for (int slot = 0; slot < main.length; slot++) {
			if (main[slot] != null) {
				main[slot].func_77973_b().func_77663_a(main[slot], this.field_70170_p, this, slot, slot == this.field_71071_by.field_70461_c);
			}
		}
	}

	/** Drops the stack as an item entity at the player. */
	public EntityItem func_71019_a(ItemStack stack, boolean randomly) {
		// The randomly flag is ignored; the game uses it to throw the item in a random direction
		// instead of forward.
		return this.func_70099_a(stack, this.func_70047_e() - 0.3F);
	}

	/** Closes the open screen: its container is told, then none is open. */
	public void func_71053_j() {
		if (this.field_71070_bA != null) {
			this.field_71070_bA.func_75134_a(this);
			// The game puts the player's own inventory container back instead of null.
			this.field_71070_bA = null;
		}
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
				// Forge also gives the container a window id and adds the player as its listener.
				this.field_71070_bA = (Container) container;
			}
		}
	}
}
