// Stand-in for the game's arrow: shot from its shooter's eyes toward a target, with a speed, a spread and a damage.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2D;

	/** Aims at the target's upper third, lifted for the drop over the distance; the spread shrinks as accuracy grows. */
	public EntityArrow(World world, EntityLivingBase shooter, EntityLivingBase target, float speed, float inaccuracy) {
		super(world);
		this.field_70250_c = shooter;
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70121_D.field_72338_b + target.field_70131_O / 3F - this.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		double flat = Math.sqrt(dx * dx + dz * dz);
		if (flat >= 1.0E-7D) {
			// Unlike the game, the arrow stays at the shooter instead of starting one block toward
			// the target, and neither here nor below is a yaw or pitch set.
			func_70186_c(dx, dy + flat * 0.2D, dz, speed, inaccuracy);
		}
	}

	/** Sets the motion along the direction at the speed, each axis spread by up to 0.0075 times the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		x = x / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		y = y / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		z = z / length + this.field_70146_Z.nextGaussian() * 0.0075D * inaccuracy;
		this.field_70159_w = x * speed;
		this.field_70181_x = y * speed;
		this.field_70179_y = z * speed;
	}

	public double func_70242_d() {
		return this.damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}
}
