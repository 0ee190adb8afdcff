/*
 * Defines a four-variant slab block that borrows each variant's face icons from blocks in LOTRFA.
 * It also defines the items for its single and double forms, which need LOTRFA.gondSlabSingle and
 * gondSlabDouble to already exist as slabs.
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

public class LOTRFABlockGondSlab extends LOTRBlockSlabBase {
		
	public LOTRFABlockGondSlab(boolean flag)
	{
		super(flag, Material.field_151576_e, 4);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int i, int j)
	{
		// Masking keeps the low three bits, so metadata 10 and metadata 2 both give 2 and the
		// faPillar_gond icon; values 4 to 7 fall through to the parent.
		j = j & 7;
		if(j == 0) {
			return LOTRFA.gondolinRock.func_149691_a(i, 0);
		}
		if(j == 1) {
			return LOTRFA.faRock_gond.func_149691_a(i, 0);
		}
		if(j == 2) {
			return LOTRFA.faPillar_gond.func_149691_a(i, 0);
		}
		if(j == 3) {
			return LOTRFA.faSmoothGond.func_149691_a(i, 0);
		}
		return super.func_149691_a(i, j);
	}


	public static class GondSlabSingle extends ItemSlab
	{

		public GondSlabSingle(Block block)
		{
			super(block, (BlockSlab) LOTRFA.gondSlabSingle, (BlockSlab) LOTRFA.gondSlabDouble, false);
		}
	}

	public static class GondSlabDouble extends ItemSlab
	{
		
		public GondSlabDouble(Block block)
		{
			super(block, (BlockSlab) LOTRFA.gondSlabSingle, (BlockSlab) LOTRFA.gondSlabDouble, true);
		}
	}




}
