// Stand-in for the game's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> tags = new ArrayList<>();

	@Override
	public byte func_74732_a() {
		return 9;
	}

	@Override
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase tag : this.tags) {
			copy.tags.add(tag.func_74737_b());
		}
		return copy;
	}

	/** Appends the tag; a tag of another type than the first is refused. */
	public void func_74742_a(NBTBase tag) {
		if (this.tags.isEmpty() || tag.func_74732_a() == this.func_150303_d()) {
			this.tags.add(tag);
		}
	}

	public int func_74745_c() {
		return this.tags.size();
	}

	public int func_150303_d() {
		return this.tags.isEmpty() ? 0 : this.tags.get(0).func_74732_a();
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < this.tags.size() && this.tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) this.tags.get(i) : new NBTTagCompound();
	}

	public double func_150309_d(int i) {
		// Reads any number tag at the index, where the game's list gives 0 unless that tag is a
		// double (for func_150308_e, a float).
		return i >= 0 && i < this.tags.size() && this.tags.get(i) instanceof Value ? ((Number) ((Value) this.tags.get(i)).value).doubleValue() : 0;
	}

	public float func_150308_e(int i) {
		return (float) this.func_150309_d(i);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof NBTTagList && ((NBTTagList) o).tags.equals(this.tags);
	}

	@Override
	public int hashCode() {
		return this.tags.hashCode();
	}
}
