// Stand-in for the game's MovingObjectPosition: what a moving thing hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public int field_72311_b;
	public int field_72312_c;
	public int field_72309_d;
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z) {
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
	}

	/** An entity hit; the block coordinates are those of the block the entity stands in. */
	public MovingObjectPosition(Entity entity) {
		// The game's constructor leaves the block coordinates at 0 and keeps the entity position
		// as a vector instead.
		this.field_72308_g = entity;
		this.field_72311_b = (int) Math.floor(entity.field_70165_t);
		this.field_72312_c = (int) Math.floor(entity.field_70163_u);
		this.field_72309_d = (int) Math.floor(entity.field_70161_v);
	}
}
