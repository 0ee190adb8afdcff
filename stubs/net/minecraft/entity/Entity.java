// Stand-in for the game's Entity: a thing in a world with an id, position, motion, box, data watcher, fire and saved data.
package net.minecraft.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.nbt.NBTTagFloat;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityID;

	private int field_145783_c = nextEntityID++;
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public int field_70173_aa;
	public java.util.Random field_70146_Z = new java.util.Random();
	public Entity field_70154_o;
	public Entity field_70153_n;
	protected DataWatcher field_70180_af;
	private int fire;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
		// The game's constructor also registers watcher ids 0 and 1 first, so a subclass adding
		// them fails there but not here.
		this.field_70180_af = new DataWatcher(this);
		this.func_70107_b(0, 0, 0);
		this.func_70088_a();
	}

	protected void func_70088_a() {
	}

	public int func_145782_y() {
		return this.field_145783_c;
	}

	public void func_145769_d(int id) {
		this.field_145783_c = id;
	}

	public DataWatcher func_70096_w() {
		return this.field_70180_af;
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float w = this.field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(x - w, y, z - w, x + w, y + this.field_70131_O, z + w);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	public float func_70047_e() {
		// The game's Entity returns 0; here every entity uses 0.85 of its height, so 1.8 gives
		// 1.53.
		return this.field_70131_O * 0.85F;
	}

	public void func_70071_h_() {
		this.func_70030_z();
	}

	public void func_70030_z() {
		this.field_70169_q = this.field_70165_t;
		this.field_70167_r = this.field_70163_u;
		this.field_70166_s = this.field_70161_v;
		this.field_70173_aa++;
		// Fire only counts down here; in the game it also hurts the entity every 20 ticks, on the
		// server.
		if (this.fire > 0) {
			this.fire--;
		}
	}

	/** Moves by the given amounts, stopped on each axis by solid blocks; landing sets onGround. */
	public void func_70091_d(double dx, double dy, double dz) {
		// Each block whose material stops movement counts as a full cube here, with no step
		// height, unlike the game's per-block collision boxes.
		AxisAlignedBB box = this.field_70121_D;
		double wantY = dy;
		if (dy != 0 && this.collides(box.func_72325_c(0, dy, 0))) {
			// Falling into a cube snaps onto its top if free: bottom 64.3 and dy -0.5 give top 64,
			// dy -0.3.
			double top = Math.floor(box.field_72338_b + dy) + 1;
			dy = dy < 0 && top <= box.field_72338_b && !this.collides(box.func_72325_c(0, top - box.field_72338_b, 0)) ? top - box.field_72338_b : 0;
			this.field_70181_x = 0;
		}
		box.func_72317_d(0, dy, 0);
		if (dx != 0 && this.collides(box.func_72325_c(dx, 0, 0))) {
			dx = 0;
			this.field_70159_w = 0;
		}
		box.func_72317_d(dx, 0, 0);
		if (dz != 0 && this.collides(box.func_72325_c(0, 0, dz))) {
			dz = 0;
			this.field_70179_y = 0;
		}
		box.func_72317_d(0, 0, dz);
		this.field_70122_E = wantY < 0 && wantY != dy;
		this.field_70165_t = (box.field_72340_a + box.field_72336_d) / 2.0D;
		this.field_70163_u = box.field_72338_b;
		this.field_70161_v = (box.field_72339_c + box.field_72334_f) / 2.0D;
	}

	private boolean collides(AxisAlignedBB box) {
		for (int x = (int) Math.floor(box.field_72340_a); x < Math.ceil(box.field_72336_d); x++) {
			for (int y = (int) Math.floor(box.field_72338_b); y < Math.ceil(box.field_72337_e); y++) {
				for (int z = (int) Math.floor(box.field_72339_c); z < Math.ceil(box.field_72334_f); z++) {
					Block block = this.field_70170_p.func_147439_a(x, y, z);
					if (block != null && block.material.func_76220_a()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public boolean func_85032_ar() {
		return false;
	}

	public boolean func_70097_a(DamageSource source, float damage) {
		return false;
	}

	/** Sets the entity burning for at least that many seconds. */
	public void func_70015_d(int seconds) {
		// Fire protection armour does not shorten this here, as it does in the game.
		if (seconds * 20 > this.fire) {
			this.fire = seconds * 20;
		}
	}

	public int fireTicks() {
		return this.fire;
	}

	public boolean func_70027_ad() {
		return this.fire > 0;
	}

	/** Drops the stack as an item entity at the entity's position, offsetY higher. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.field_77994_a == 0 || stack.func_77973_b() == null) {
			return null;
		}
		// The game also gives the item a pickup delay; here none is set.
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}

	/** Mounts the given entity (null dismounts): this rides it and it is ridden by this. */
	public void func_70078_a(Entity mount) {
		if (this.field_70154_o != null) {
			this.field_70154_o.field_70153_n = null;
		}
		this.field_70154_o = mount;
		if (mount != null) {
			mount.field_70153_n = this;
		}
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	protected void func_70076_C() {
		this.func_70106_y();
	}

	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	public boolean func_70067_L() {
		return false;
	}

	public AxisAlignedBB func_70046_E() {
		return null;
	}

	public AxisAlignedBB func_70114_g(Entity entity) {
		return null;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return false;
	}

	/** Whether an explosion set off by this entity may break that block. */
	public boolean func_145774_a(Explosion explosion, World world, int x, int y, int z, Block block, float strength) {
		return true;
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.field_70165_t - x, dy = this.field_70163_u - y, dz = this.field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70068_e(Entity e) {
		return this.func_70092_e(e.field_70165_t, e.field_70163_u, e.field_70161_v);
	}

	public float func_70032_d(Entity e) {
		return (float) Math.sqrt(this.func_70068_e(e));
	}

	/** Saves position, motion, rotation, fire and ground state, then the subclass data. */
	public void func_70109_d(NBTTagCompound nbt) {
		NBTTagList pos = new NBTTagList();
		NBTTagList motion = new NBTTagList();
		for (double d : new double[] {this.field_70165_t, this.field_70163_u, this.field_70161_v}) {
			pos.func_74742_a(new NBTTagDouble(d));
		}
		for (double d : new double[] {this.field_70159_w, this.field_70181_x, this.field_70179_y}) {
			motion.func_74742_a(new NBTTagDouble(d));
		}
		NBTTagList rotation = new NBTTagList();
		rotation.func_74742_a(new NBTTagFloat(this.field_70177_z));
		rotation.func_74742_a(new NBTTagFloat(this.field_70125_A));
		nbt.func_74782_a("Pos", pos);
		nbt.func_74782_a("Motion", motion);
		nbt.func_74782_a("Rotation", rotation);
		nbt.func_74777_a("Fire", (short) this.fire);
		nbt.func_74757_a("OnGround", this.field_70122_E);
		this.func_70014_b(nbt);
	}

	public void func_70020_e(NBTTagCompound nbt) {
		NBTTagList pos = nbt.func_150295_c("Pos", 6);
		NBTTagList motion = nbt.func_150295_c("Motion", 6);
		NBTTagList rotation = nbt.func_150295_c("Rotation", 5);
		this.field_70159_w = motion.func_150309_d(0);
		this.field_70181_x = motion.func_150309_d(1);
		this.field_70179_y = motion.func_150309_d(2);
		this.func_70012_b(pos.func_150309_d(0), pos.func_150309_d(1), pos.func_150309_d(2), rotation.func_150308_e(0), rotation.func_150308_e(1));
		this.fire = nbt.func_74765_d("Fire");
		this.field_70122_E = nbt.func_74767_n("OnGround");
		this.func_70037_a(nbt);
	}

	protected void func_70037_a(NBTTagCompound nbt) {
	}

	protected void func_70014_b(NBTTagCompound nbt) {
	}
}
