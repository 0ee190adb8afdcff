// Stand-in for the game's DataWatcher: an entity's values kept by index (the ones that reach the client).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class DataWatcher {
	private final Entity owner;
	private final Map<Integer, Object> values = new HashMap<>();

	public DataWatcher(Entity owner) {
		this.owner = owner;
	}

	public void func_75682_a(int id, Object value) {
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	/** Adds an empty slot for an item stack. */
	public void func_82709_a(int id, int type) {
		this.values.put(id, null);
	}

	public void func_75692_b(int id, Object value) {
		if (!this.values.containsKey(id)) {
			throw new IllegalArgumentException("No data watcher value " + id);
		}
		this.values.put(id, value);
	}

	public Object get(int id) {
		return this.values.get(id);
	}

	public byte func_75683_a(int id) {
		return (Byte) this.values.get(id);
	}

	public short func_75693_b(int id) {
		return (Short) this.values.get(id);
	}

	public int func_75679_c(int id) {
		return (Integer) this.values.get(id);
	}

	public float func_111145_d(int id) {
		return (Float) this.values.get(id);
	}

	public String func_75681_e(int id) {
		return (String) this.values.get(id);
	}

	public ItemStack func_82710_f(int id) {
		return (ItemStack) this.values.get(id);
	}
}
