// Stand-in for the game's Item: an item type, with the item of each registered block.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Map<Block, Item> blockItems = new HashMap<>();

	public String unlocalizedName;
	public CreativeTabs creativeTab;
	/** Every item made, by id (id 0 is no item). */
	private static final List<Item> itemsById = new ArrayList<>(java.util.Collections.singletonList(null));
	public final int itemID;
	protected int field_77777_bU = 64;
	protected int maxDamage;
	protected boolean field_77787_bX;
	public String field_111218_cA;

	public Item() {
		// Ids here follow construction order from 1; the game takes them from its item registry.
		this.itemID = itemsById.size();
		itemsById.add(this);
	}

	public static int func_150891_b(Item item) {
		return item == null ? 0 : item.itemID;
	}

	public static Item func_150899_d(int id) {
		return id > 0 && id < itemsById.size() ? itemsById.get(id) : null;
	}

	public Item func_111206_d(String name) {
		this.field_111218_cA = name;
		return this;
	}

	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	public int func_77639_j() {
		return this.field_77777_bU;
	}

	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	public int func_77612_l() {
		return this.maxDamage;
	}

	public Item func_77627_a(boolean subtypes) {
		this.field_77787_bX = subtypes;
		return this;
	}

	public boolean func_77614_k() {
		return this.field_77787_bX;
	}

	/** Right-click with the item on a block's side. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Whether the stack glows. */
	public boolean func_77636_d(ItemStack stack) {
		// The game makes enchanted stacks glow; this stub never does.
		return false;
	}

	/** Each tick while the stack is in an entity's inventory. */
	public void func_77663_a(ItemStack stack, World world, net.minecraft.entity.Entity entity, int slot, boolean held) {
	}

	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}
}
