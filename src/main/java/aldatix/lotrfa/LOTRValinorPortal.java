package aldatix.lotrfa;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.LOTRTeleporterUtumno;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Portal block whose entity callback moves the entity to the dimension given at construction.
 * Breaking it yields no item.
 */
public class LOTRValinorPortal extends Block
{
    public static boolean field_149948_a = false;
    private static final String __OBFID = "CL_00000236";
    private int dim;

    public LOTRValinorPortal(Material material, int dimension)
    {
        super(material);
        func_149715_a(1.0F);
        // Target dimension id for every transfer this portal makes, including the teleporter it
        // builds.
        dim = dimension;
    }

    /**
     * Adds all intersecting collision boxes to a list. (Be sure to only add
     * boxes to the list if they intersect the mask.) Parameters: World, X, Y,
     * Z, mask, list, colliding entity
     */
    public void func_149743_a(World world, int x, int y, int z, AxisAlignedBB axis, List list, Entity entity)
    {
    }

    /**
     * Is this block (a) opaque and (b) a full 1m cube? This determines whether
     * or not to render the shared face of two adjacent blocks and also whether
     * the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149721_r()
    {
        return false;
    }

    // Item drops
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // No item is returned, so breaking the portal drops nothing.
        return null;
    }

    public boolean canSilkHarvest(World world, EntityPlayer player, int x, int y, int z, int metadata)
    {
        // Silk touch cannot recover the block either.
        return false;
    }

    // Player in portal effects
    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity entity)
    {
        // Only acts when both of these references are null; any other entity is left where it is.
        if (entity.field_70154_o == null && entity.field_70153_n == null)
        {
            // The transfer is skipped whenever this world flag is true.
            if (!world.field_72995_K)
            {
                // Players take the player transfer path. Any other entity fails the cast and falls
                // through to the generic transfer in the catch. Both paths build a teleporter for
                // the same dim.
                try
                {
                    EntityPlayerMP entityplayermp = (EntityPlayerMP) entity;
                    entityplayermp.field_71133_b.func_71203_ab().transferPlayerToDimension(entityplayermp, dim, LOTRTeleporterUtumno.newTeleporter(dim));
                }
                catch (ClassCastException e)
                {
                    LOTRMod.transferEntityToDimension(entity, dim, LOTRTeleporterUtumno.newTeleporter(dim));
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.field_149761_L = iconRegister.func_94245_a("deepercaves:portal_2");
    }

    public MapColor func_149728_f(int side)
    {
        return MapColor.field_151654_J;
    }
}
