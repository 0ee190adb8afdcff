/*
 * A projectile with damage 5, explosion power 3 and a fire value of 5, all applied by the shared
 * impact logic in EntityProjectile. It also keeps a frame counter cycling through 0 to 31, which
 * func_70071_h_ advances after each superclass step and getAnimationTick exposes.
 */
package com.welbelio.powermod.shared.entities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireProjectile extends EntityProjectile {

    private int animationTick = 0;
    public static final int animationTickFrequency = 1;

    public EntityFireProjectile(World world) {
        super(world);
        this.func_70105_a(1, 1);
        this.setDamage(5);
    }
    
    public EntityFireProjectile(World world, double x, double y, double z, EntityLivingBase shooter) {
        super(world, x, y, z, shooter);
        this.func_70105_a(1, 1);
        this.setDamage(5);
    }

    public EntityFireProjectile(World world, EntityLivingBase shooter) {
        super(world, shooter);
        this.func_70105_a(1, 1);
        this.setDamage(5);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        this.updateAnimation();
    }

    public void updateAnimation()
    {
        // With a frequency of 1 this modulo is 0 for any integer, so the counter moves on every
        // call.
        if (this.field_70173_aa % animationTickFrequency == 0)
        {
            this.animationTick++;
            // Values run 0 to 31: the step from 31 gives 32, which is reset to 0, so there are 32
            // frames.
            if (this.animationTick > 31)
                this.animationTick = 0;
        }
    }

    public int getAnimationTick()
    {
        return animationTick;
    }

    protected void func_70184_a(MovingObjectPosition m) {
        super.func_70184_a(m);
    }

    protected float func_70185_h() {
        return 0.1F;
    }

    @Override
    public float getExplosionPower() {
        return 3.0F;
    }

    @Override
    public int getFireTicks() {
        return 5;
    }
}
