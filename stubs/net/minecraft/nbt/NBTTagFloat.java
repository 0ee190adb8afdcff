// Stand-in for the game's NBTTagFloat: a float tag, as stored in lists.
package net.minecraft.nbt;

public class NBTTagFloat extends NBTBase.Value {
	public NBTTagFloat(float v) {
		super(5, v);
	}
}
