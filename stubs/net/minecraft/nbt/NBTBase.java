// Stand-in for the game's NBTBase: one tag of saved data, with its type id and a deep copy.
package net.minecraft.nbt;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	/** A plain value tag (byte 1, short 2, int 3, long 4, float 5, double 6, string 8). */
	static class Value extends NBTBase {
		final byte type;
		final Object value;

		Value(int type, Object value) {
			this.type = (byte) type;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return this.type;
		}

		@Override
		public NBTBase func_74737_b() {
			// Returns this same tag, where the game's copy makes a new one.
			return this;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Value && ((Value) o).value.equals(this.value);
		}

		@Override
		public int hashCode() {
			return this.value.hashCode();
		}
	}
}
