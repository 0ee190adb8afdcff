// Stand-in for the game's EntityThrowable: flies by its motion under gravity and calls its impact method on the first solid block or entity in its path.
package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase field_70192_c;
	protected boolean field_70193_a;
	private int ticksInAir;

	public EntityThrowable(World world) {
		super(world);
		this.func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		this.func_70107_b(x, y, z);
	}

	/** Thrown by the entity from its eyes, where it looks. */
	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.field_70192_c = thrower;
		// The game then moves the start 0.16 to the side and 0.1 down; this stub starts exactly at
		// the eyes.
		this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
		double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
		this.func_70186_c(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch), this.func_70182_d(), 1.0F);
	}

	protected float func_70182_d() {
		return 1.5F;
	}

	protected float func_70185_h() {
		return 0.03F;
	}

	/** Sets the motion along the direction with that speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.field_70170_p.field_73012_v.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * velocity;
		this.field_70181_x = y * velocity;
		this.field_70179_y = z * velocity;
		this.field_70177_z = (float) Math.toDegrees(Math.atan2(-x, z));
		this.field_70125_A = (float) Math.toDegrees(Math.atan2(-y, Math.sqrt(x * x + z * z)));
	}

	public EntityLivingBase func_85052_h() {
		return this.field_70192_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition hit);

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70193_a) {
			// Here a grounded throwable stays forever; the game frees it if its block changes and
			// removes it after 1200 ticks.
			return;
		}
		this.ticksInAir++;
		double mx = this.field_70159_w, my = this.field_70181_x, mz = this.field_70179_y;
		List<Entity> near = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(Math.abs(mx) + 1, Math.abs(my) + 1, Math.abs(mz) + 1));
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(mx * mx + my * my + mz * mz) / 0.1D));
		// The game ray-traces the whole path and hits the nearest block or entity; this stub tests
		// points 0.1 apart.
		for (int i = 1; i <= steps; i++) {
			double x = this.field_70165_t + mx * i / steps, y = this.field_70163_u + my * i / steps, z = this.field_70161_v + mz * i / steps;
			Vec3 at = Vec3.func_72443_a(x, y, z);
			for (Entity e : near) {
				if (e.func_70067_L() && (e != this.field_70192_c || this.ticksInAir >= 5) && e.field_70121_D.func_72314_b(0.3D, 0.3D, 0.3D).func_72318_a(at)) {
					this.func_70107_b(x, y, z);
					this.func_70184_a(new MovingObjectPosition(e));
					return;
				}
			}
			int[] cell = {(int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)};
			Block block = this.field_70170_p.func_147439_a(cell[0], cell[1], cell[2]);
			if (block != null && block.material.func_76220_a()) {
				this.func_70107_b(x, y, z);
				this.field_70193_a = true;
				this.func_70184_a(new MovingObjectPosition(cell[0], cell[1], cell[2]));
				return;
			}
		}
		this.func_70107_b(this.field_70165_t + mx, this.field_70163_u + my, this.field_70161_v + mz);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - this.func_70185_h();
		this.field_70179_y *= 0.99D;
	}

	@Override
	protected void func_70014_b(NBTTagCompound nbt) {
		// The game also saves the block position, shake and thrower's name; only inGround is kept
		// here.
		nbt.func_74757_a("inGround", this.field_70193_a);
	}

	@Override
	protected void func_70037_a(NBTTagCompound nbt) {
		this.field_70193_a = nbt.func_74767_n("inGround");
	}
}
