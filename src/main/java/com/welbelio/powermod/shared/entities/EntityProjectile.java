/*
 * Abstract base for the mod's projectiles: subclasses give damage through setDamage, plus an
 * explosion power and a fire value that the impact handler applies. On impact it ignores
 * EntityCatapult hits, calls func_70076_C and checks LOTRHelper.isProtected. It then damages every
 * entity in a cube around the projectile, sets a fire value on each one and, when field_72995_K is
 * false, creates an explosion. It also keeps a spin angle for getRotation and getPrevRotation, and
 * saves damage to NBT.
 */
package com.welbelio.powermod.shared.entities;

import com.welbelio.powermod.shared.LOTRHelper;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public abstract class EntityProjectile extends EntityThrowable {

    private int rotation;
    private int prevRotation;
    private float damage;

    public EntityProjectile(World world) {
        super(world);
    }

    public EntityProjectile(World world, double x, double y, double z, EntityLivingBase shooter) {
        super(world, x, y, z);
        try {
            // The superclass constructor with coordinates takes no shooter, so the shooter is
            // written into EntityThrowable's thrower field by its run-time name; any failure is
            // only printed, and the shooter then stays unset.
            Field field = EntityThrowable.class.getDeclaredField("field_70192_c");
            field.setAccessible(true);
            field.set(this, shooter);
        } catch (NoSuchFieldException | SecurityException | IllegalArgumentException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public EntityProjectile(World world, EntityLivingBase shooter) {
        super(world, shooter);
    }

    @Override
    public boolean func_145774_a(Explosion ex, World w, int x, int y, int z, Block b, float strength) {
        // The protection check runs only while field_72995_K is false; a protected position
        // returns false without consulting the superclass.
        if (!this.field_70170_p.field_72995_K && LOTRHelper.isProtected(w, x, y, z, this, true)) { return false; }
        return super.func_145774_a(ex, w, x, y, z, b, strength);
    }

    public abstract float getExplosionPower();

    public abstract int getFireTicks();

    protected void func_70184_a(MovingObjectPosition m) {
        // Hits on an EntityCatapult end here, so no damage is dealt and func_70076_C is not
        // called; the instanceof test already excludes null.
        if (m.field_72308_g != null && m.field_72308_g instanceof EntityCatapult) { return; }
        // This call comes before the protection check, so it happens even when the rest of the
        // impact is then cancelled.
        func_70076_C();
        if (!this.field_70170_p.field_72995_K
                && LOTRHelper.isProtected(this.field_70170_p, m.field_72311_b, m.field_72312_c, m.field_72309_d, this,
                        true)) { return; }
        // The radius is five times field_70130_N; a value of 1.0 gives a cube from x-5 to x+5 on
        // each axis.
        float radius = this.field_70130_N * 5.0F;
        List<Entity> entities = this.field_70170_p.func_72839_b(this,
                AxisAlignedBB.func_72330_a(this.field_70165_t - radius, this.field_70163_u - radius,
                        this.field_70161_v - radius, this.field_70165_t + radius, this.field_70163_u + radius,
                        this.field_70161_v + radius));
        for (Entity entity : entities) {
            if (entity == null) {
                continue;
            }
            // Every entity in the cube is hit, not only the one struck, and the ternary turns a
            // negative getFireTicks into 0.
            entity.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), this.getDamage());
            entity.func_70015_d(this.getFireTicks() > 0 ? this.getFireTicks() : 0);
        }

        // Damage above is dealt whatever field_72995_K is. The explosion is only created when that
        // flag is false and the power is positive, and its fire flag is whether getFireTicks is
        // positive.
        if (this.field_70170_p.field_72995_K) { return; }
        if (this.getExplosionPower() > 0)
            this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v,
                    this.getExplosionPower(), this.getFireTicks() > 0, true);
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // The angle only advances while field_70193_a is false, and prevRotation keeps the value
        // from before this step.
        if (!field_70193_a) {
            this.prevRotation = this.rotation;
            this.rotation += 15;
            // The angle wraps only after passing 360: 345 becomes 360 and is kept, then the next
            // step gives 375, which is reset to 0.
            if (this.rotation > 360) {
                this.rotation = 0;
            }
        }
    }

    public boolean func_70067_L() {
        return false;
    }

    public AxisAlignedBB func_70046_E() {
        return this.field_70121_D;
    }

    public AxisAlignedBB func_70114_g(Entity entity) {
        if (entity instanceof EntityCatapult) { return null; }
        return entity.field_70121_D;
    }

    public int getRotation() {
        return this.rotation;
    }

    public int getPrevRotation() {
        return this.prevRotation;
    }

    public void setDamage(float dmg) {
        this.damage = dmg;
    }

    public float getDamage() {
        return this.damage;
    }

    /**
     * Damage is written under ProjectileDamage and read back with the same key in func_70037_a;
     * the read value replaces the 5 set by the subclass constructors.
     */
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74776_a("ProjectileDamage", this.damage);
    }

    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.setDamage(nbt.func_74760_g("ProjectileDamage"));
    }
}
