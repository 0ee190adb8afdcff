// Stand-in for the game's Teleporter: places an entity that arrives in a dimension.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Teleporter {
	/**
	 * Does nothing, where the game's teleporter finds or builds a portal and moves the entity to
	 * it.
	 */
	public void func_77185_a(Entity entity, double x, double y, double z, float yaw) {
	}
}
