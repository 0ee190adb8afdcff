/*
 * Abstract base for entities whose health lives in slot 17 of field_70180_af. That slot starts at
 * getMaxHealth(), drops with each accepted hit in func_70097_a and is saved under the key health.
 * Each update subtracts 0.04 from field_70181_x, passes the three fields to func_70091_d and then
 * scales them by 0.98. When field_72995_K is false and health is at or below zero, it calls the
 * subclass's onKillEntity. Repair amounts and items are left to subclasses.
 */
package com.welbelio.powermod.shared.entities;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Repairable extends Entity {

    public Repairable(World world) {
        super(world);
    }

    protected void func_70088_a() {
        // setHealth and getHealth use the same index 17, so any change to it must be made in all
        // three places.
        this.field_70180_af.func_75682_a(17, this.getMaxHealth());
    }

    public void setHealth(float health) {
        this.field_70180_af.func_75692_b(17, health);
    }

    public float getHealth() {
        return this.field_70180_af.func_111145_d(17);
    }

    public boolean func_70067_L() {
        return true;
    }

    public AxisAlignedBB func_70046_E() {
        return this.field_70121_D;
    }

    public AxisAlignedBB func_70114_g(Entity entity) {
        // Returns null for EntityProjectile, matching EntityProjectile's own null for
        // EntityCatapult.
        if (entity instanceof EntityProjectile) { return null; }
        return entity.field_70121_D;
    }

    public boolean func_70097_a(DamageSource dmgSource, float damage) {
        if (this.func_85032_ar()) { return false; // If entity is currently invulnerable, deny any damage
        }

        // Health is not clamped: a 5-damage hit on 3 health leaves -2, which the update check
        // still treats as dead.
        this.setHealth(this.getHealth() - damage);
        return super.func_70097_a(dmgSource, damage);
    }

    @Override
    public void func_70071_h_() {

        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        // Each step subtracts 0.04 before moving and then keeps 98%. A field_70181_x of 0 becomes
        // -0.04, then -0.0392 after damping.
        this.field_70181_x -= 0.04F;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98F;
        this.field_70181_x *= 0.98F;
        this.field_70179_y *= 0.98F;

        if (this.field_70122_E) {
            this.field_70181_x = 0;
        }
        // Nothing records that onKillEntity already ran, so it is called on each update while
        // health stays at or below zero.
        if (!this.field_70170_p.field_72995_K && this.getHealth() <= 0) {
            this.onKillEntity();
        }
    }

    public void func_70109_d(NBTTagCompound nbt) {
        super.func_70109_d(nbt);
        // Health restored by func_70020_e under the same key replaces the getMaxHealth value that
        // slot 17 started with.
        nbt.func_74776_a("health", this.getHealth());
    }

    public void func_70020_e(NBTTagCompound nbt) {
        super.func_70020_e(nbt);
        this.setHealth(nbt.func_74760_g("health"));
    }

    public abstract float getMaxHealth();

    public abstract float getHealthPerRepair();

    public abstract ItemStack getRepairItem();

    public abstract boolean canBeRepaired(ItemStack itemStack);

    public abstract void onKillEntity();
}
