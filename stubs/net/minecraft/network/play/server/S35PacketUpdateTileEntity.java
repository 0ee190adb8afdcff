// Stand-in for the game's tile entity update packet: carries a tile entity's tag.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

public class S35PacketUpdateTileEntity extends Packet {
	private final NBTTagCompound tag;

	public S35PacketUpdateTileEntity(int x, int y, int z, int action, NBTTagCompound tag) {
		// Only the tag is kept; the game's packet also stores x, y, z and action.
		this.tag = tag;
	}

	public NBTTagCompound func_148857_g() {
		return this.tag;
	}
}
