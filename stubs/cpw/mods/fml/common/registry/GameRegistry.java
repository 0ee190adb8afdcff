// Stand-in for the loader's GameRegistry: records blocks and items by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemArgs) {
		String key = Loader.activeModId() + ":" + name;
		if (blocks.containsKey(key)) {
			throw new IllegalArgumentException("Block name taken: " + key);
		}
		// Blocks and items are only kept by name here; the real registry also gives each one a
		// numeric id.
		blocks.put(key, block);
		Loader.record("block", name);
		try {
			Class<?>[] types = new Class<?>[itemArgs.length + 1];
			Object[] args = new Object[itemArgs.length + 1];
			types[0] = Block.class;
			args[0] = block;
			for (int i = 0; i < itemArgs.length; i++) {
				types[i + 1] = itemArgs[i].getClass();
				args[i + 1] = itemArgs[i];
			}
			ItemBlock item = itemClass.getConstructor(types).newInstance(args);
			Item.blockItems.put(block, item);
			items.put(key, item);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot make the item of block " + name, e);
		}
		return block;
	}

	public static void registerItem(Item item, String name) {
		String key = Loader.activeModId() + ":" + name;
		if (items.containsKey(key)) {
			throw new IllegalArgumentException("Item name taken: " + key);
		}
		items.put(key, item);
		Loader.record("item", name);
	}

	public static void registerTileEntity(Class<? extends net.minecraft.tileentity.TileEntity> type, String id) {
		net.minecraft.tileentity.TileEntity.func_145826_a(type, id);
		Loader.record("tile entity", id);
	}
}
