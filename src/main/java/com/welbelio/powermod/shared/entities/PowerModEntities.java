/*
 * init registers the catapult and both projectile classes with FML's EntityRegistry under
 * PowerMod.instance.
 */
package com.welbelio.powermod.shared.entities;

import com.welbelio.powermod.shared.PowerMod;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class PowerModEntities {

    private PowerModEntities() {}

    public static final void init() {
        // Ids 1030 to 1032 must stay distinct within this mod. The rock's update range is 100
        // against 200 for the others, and all three send velocity updates.
        PowerModEntities.register(EntityCatapult.class, "catapult", 1030, 200, 10, true);
        PowerModEntities.register(EntityRock.class, "rock", 1031, 100, 10, true);
        PowerModEntities.register(EntityFireProjectile.class, "fireProjectile", 1032, 200, 10, true);
    }

    private static void register(Class<? extends Entity> entityClass, String name, int id, int updateRange,
            int updateFreq, boolean sendVelocityUpdates) {
        EntityRegistry.registerModEntity(entityClass, name, id, PowerMod.instance, updateRange, updateFreq,
                sendVelocityUpdates);
    }
}
