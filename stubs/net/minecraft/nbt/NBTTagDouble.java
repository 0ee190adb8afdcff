// Stand-in for the game's NBTTagDouble: a double tag, as stored in lists.
package net.minecraft.nbt;

public class NBTTagDouble extends NBTBase.Value {
	public NBTTagDouble(double v) {
		super(6, v);
	}
}
