// Stand-in for the game's EntityCreature: a mob that walks to its targets.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}

	// Home area: the creature keeps within the distance of its home point (-1: no home).
	public int homeX;
	public int homeY;
	public int homeZ;
	public float homeDistance = -1F;

	public void func_110171_b(int x, int y, int z, int distance) {
		this.homeX = x;
		this.homeY = y;
		this.homeZ = z;
		this.homeDistance = distance;
	}
}
