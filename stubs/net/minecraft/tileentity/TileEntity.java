// Stand-in for the game's TileEntity: the data of one block position, with its save id, NBT and update packet.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class<? extends TileEntity>> nameToClass = new HashMap<>();
	private static final Map<Class<? extends TileEntity>, String> classToName = new HashMap<>();

	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class<? extends TileEntity> type, String id) {
		if (nameToClass.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate id: " + id);
		}
		nameToClass.put(id, type);
		classToName.put(type, id);
	}

	public static Class<? extends TileEntity> classForName(String id) {
		return nameToClass.get(id);
	}

	/** Makes the tile entity saved under the tag's "id" and loads it; null for an unknown id. */
	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		Class<? extends TileEntity> type = nameToClass.get(nbt.func_74779_i("id"));
		if (type == null) {
			return null;
		}
		try {
			TileEntity te = type.getConstructor().newInstance();
			te.func_145839_a(nbt);
			return te;
		} catch (ReflectiveOperationException e) {
			// A failing constructor throws here, where the game logs the error and returns null.
			throw new IllegalStateException(e);
		}
	}

	public void func_145839_a(NBTTagCompound nbt) {
		this.field_145851_c = nbt.func_74762_e("x");
		this.field_145848_d = nbt.func_74762_e("y");
		this.field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		String id = classToName.get(this.getClass());
		if (id == null) {
			throw new IllegalStateException(this.getClass() + " is missing a mapping");
		}
		nbt.func_74778_a("id", id);
		nbt.func_74768_a("x", this.field_145851_c);
		nbt.func_74768_a("y", this.field_145848_d);
		nbt.func_74768_a("z", this.field_145849_e);
	}

	public void func_145845_h() {
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	/**
	 * Does nothing here; the game's tile entity marks its chunk changed and updates nearby
	 * comparators.
	 */
	public void func_70296_d() {
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
	}

	public boolean func_145837_r() {
		return this.field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}
}
