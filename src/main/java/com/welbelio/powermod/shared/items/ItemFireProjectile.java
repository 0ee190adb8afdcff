/*
 * Defines the fire projectile item, which spawns a new EntityFireProjectile for each shot and
 * hands back one shared instance per world for drawing.
 */
package com.welbelio.powermod.shared.items;

import com.welbelio.powermod.shared.entities.EntityFireProjectile;

import java.util.HashMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public class ItemFireProjectile extends ProjectileItem
{
	private final static HashMap<World, EntityFireProjectile> RENDER = new HashMap<World, EntityFireProjectile>();

	public ItemFireProjectile(String name)
	{
		this.func_77655_b(name); // setUnlocalizedName
		this.func_111206_d("powermod:" + name); // setTextureName
		this.func_77637_a(CreativeTabs.field_78026_f); // setCreativeTab
	}

	@Override
	public EntityThrowable getProjectile(World world, double x, double y, double z, EntityLivingBase shooter)
	{
		return new EntityFireProjectile(world, x, y, z, shooter);
	}

	@Override
	public EntityThrowable getRenderingEntity(World world)
	{
		// A lookup for a world that is not yet cached creates that world's entity once. For
		// example, after a switch from world A to world B, the first call for B creates its entity
		// and later calls for B return that same object.
		if (RENDER.get(world) == null)
		{
			// Only the current world's entity is kept, so the worlds left behind can be freed.
			RENDER.clear();
			RENDER.put(world, new EntityFireProjectile(world));
		}

		return RENDER.get(world);
	}
}
