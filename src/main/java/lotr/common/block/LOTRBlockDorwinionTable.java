/*
 * Crafting table block for LOTRFaction.DORWINION, stone in material and sound. Its icon depends
 * only on the face, never on metadata.
 */
package lotr.common.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class LOTRBlockDorwinionTable extends LOTRBlockCraftingTable
{
    /**
     * Holds the side icon at index 0 and the top icon at 1, both set by func_149651_a.
     */
    @SideOnly(Side.CLIENT)
    private IIcon[] tableIcons;

    public LOTRBlockDorwinionTable()
    {
        super(Material.field_151576_e, LOTRFaction.DORWINION, 43);
        this.func_149672_a(field_149769_e);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // The top (side 1) gets index 1, the bottom (side 0) gets LOTRMod.rock meta 5, and any
        // other side gets index 0. The array must be registered first.
        return side == 1 ? this.tableIcons[1] : (side == 0 ? LOTRMod.rock.func_149691_a(0, 5) : this.tableIcons[0]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.tableIcons = new IIcon[2];
        this.tableIcons[0] = iconRegister.func_94245_a(this.func_149641_N() + "_side");
        this.tableIcons[1] = iconRegister.func_94245_a(this.func_149641_N() + "_top");
    }
}
