// Stand-in for the game's NBTTagCompound: named tags, read back with the type's default when absent.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tags = new LinkedHashMap<>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : this.tags.entrySet()) {
			copy.tags.put(e.getKey(), e.getValue().func_74737_b());
		}
		return copy;
	}

	public boolean func_74764_b(String key) {
		return this.tags.containsKey(key);
	}

	public void func_74782_a(String key, NBTBase tag) {
		this.tags.put(key, tag);
	}

	public void func_74774_a(String key, byte v) {
		this.tags.put(key, new Value(1, v));
	}

	public void func_74777_a(String key, short v) {
		this.tags.put(key, new Value(2, v));
	}

	public void func_74768_a(String key, int v) {
		this.tags.put(key, new Value(3, v));
	}

	public void func_74772_a(String key, long v) {
		this.tags.put(key, new Value(4, v));
	}

	public void func_74776_a(String key, float v) {
		this.tags.put(key, new Value(5, v));
	}

	public void func_74778_a(String key, String v) {
		this.tags.put(key, new Value(8, v));
	}

	public void func_74757_a(String key, boolean v) {
		this.func_74774_a(key, (byte) (v ? 1 : 0));
	}

	private Number number(String key) {
		NBTBase tag = this.tags.get(key);
		// A key holding a tag that is not a number reads as 0 here, where the game's compound
		// throws a crash report; a missing key gives 0 in both.
		return tag instanceof Value && ((Value) tag).value instanceof Number ? (Number) ((Value) tag).value : 0;
	}

	public byte func_74771_c(String key) {
		return this.number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return this.number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return this.number(key).intValue();
	}

	public long func_74763_f(String key) {
		return this.number(key).longValue();
	}

	public float func_74760_g(String key) {
		return this.number(key).floatValue();
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public String func_74779_i(String key) {
		NBTBase tag = this.tags.get(key);
		return tag instanceof Value && ((Value) tag).value instanceof String ? (String) ((Value) tag).value : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = this.tags.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	/** The list under key if its elements have the given type id, else an empty list. */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = this.tags.get(key);
		if (tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).func_150303_d() == type)) {
			return (NBTTagList) tag;
		}
		return new NBTTagList();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound && ((NBTTagCompound) o).tags.equals(this.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}

	@Override
	public String toString() {
		return this.tags.toString();
	}
}
