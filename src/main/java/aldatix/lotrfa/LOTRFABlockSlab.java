/*
 * Defines a six-variant rock slab whose icons come from the faRock and faPillar blocks in LOTRFA.
 * It also defines its single and double slab items, which reference LOTRFA.slabSingle and
 * slabDouble and so need those slabs to exist first.
 */
package aldatix.lotrfa;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.IIcon;

public class LOTRFABlockSlab extends LOTRBlockSlabBase {
	
	public LOTRFABlockSlab(boolean flag)
	{
		super(flag, Material.field_151576_e, 6);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int j)
	{
		// The low three bits select the variant. Even values take faRock and odd values take
		// faPillar, each at metadata j/2, so 13 masks to 5 and gives faPillar at 2; values 6 and 7
		// fall to the parent.
		j = j & 7;
		if(j == 0) {
			return LOTRFA.faRock.func_149691_a(i, 0);
		}
		if(j == 1) {
			return LOTRFA.faPillar.func_149691_a(i, 0);
		}
		if(j == 2) {
			return LOTRFA.faRock.func_149691_a(i, 1);
		}
		if(j == 3) {
			return LOTRFA.faPillar.func_149691_a(i, 1);
		}
		if(j == 4) {
			return LOTRFA.faRock.func_149691_a(i, 2);
		}
		if(j == 5) {
			return LOTRFA.faPillar.func_149691_a(i, 2);
		}
		return super.func_149691_a(i, j);
	}
	
	public static class SlabSingle extends ItemSlab
    {

		public SlabSingle(Block block)
        {
            super(block, (BlockSlab) LOTRFA.slabSingle, (BlockSlab) LOTRFA.slabDouble, false);
        }
    }

    public static class SlabDouble extends ItemSlab
    {

		public SlabDouble(Block block)
        {
            super(block, (BlockSlab) LOTRFA.slabSingle, (BlockSlab) LOTRFA.slabDouble, true);
        }
    }
	
}
