/*
 * Creates and registers every item of the mod in one place and keeps them in static fields for
 * other code to use.
 */
package com.welbelio.powermod.shared.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public final class PowerModItems
{
    private PowerModItems()
    {
    }

    /**
     * These fields stay null until init has run, so any code that reads them must run after it.
     */
    public static Item rock;
    public static Item wrench;
    public static Item catapult;

    public static Item fireProjectile;

    public static final void init()
    {
    	register(rock = new ItemRock("rock"), "rock");
    	register(wrench = new ItemWrench("wrench"), "wrench");
    	register(catapult = new ItemCatapult("catapult"), "catapult");
    	
    	register(fireProjectile = new ItemFireProjectile("fireProjectile"), "fireProjectile");
    }

    private static void register(Item item, String unlocalizedName)
    {
        // Each item is registered under the same string its constructor received, so its registry
        // name matches its unlocalized name.
        GameRegistry.registerItem(item, unlocalizedName);
    }
}
