// Stand-in for the game's DataWatcher: an entity's values kept by index (the ones that reach the client).
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;


public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<>();

	public DataWatcher(Entity owner) {
	}

	public void func_75682_a(int id, Object value) {
		// The game also rejects ids above 31.
		if (this.values.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id value for " + id + "!");
		}
		this.values.put(id, value);
	}

	public void func_75692_b(int id, Object value) {
		if (!this.values.containsKey(id)) {
			throw new IllegalArgumentException("No data watcher value " + id);
		}
		this.values.put(id, value);
	}

	public float func_111145_d(int id) {
		return (Float) this.values.get(id);
	}
}
