/*
 * A projectile with damage 5, explosion power 1 and a fire value of 0. The shared impact logic
 * therefore damages nearby entities without setting them alight, and creates its explosion with
 * the fire flag false.
 */
package com.welbelio.powermod.shared.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityRock extends EntityProjectile {

    public EntityRock(World world) {
        super(world);
        this.func_70105_a(1, 1);
        this.setDamage(5);
    }

    public EntityRock(World world, double x, double y, double z, EntityLivingBase shooter) {
        super(world, x, y, z, shooter);
        this.func_70105_a(1, 1);
        this.setDamage(5);
    }

    public EntityRock(World world, EntityLivingBase shooter) {
        super(world, shooter);
        this.func_70105_a(1, 1);
        this.setDamage(5);
    }

    protected void func_70184_a(MovingObjectPosition m) {
        super.func_70184_a(m);
    }

    protected float func_70185_h() {
        return 0.1F;
    }

    @Override
    public float getExplosionPower() {
        return 1.0F;
    }

    @Override
    public int getFireTicks() {
        // Zero makes EntityProjectile pass 0 to func_70015_d and false as the explosion's fire
        // flag.
        return 0;
    }
}
