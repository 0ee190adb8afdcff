/*
 * A wall that takes three metadata variants, with icons drawn from faRock.
 */
package aldatix.lotrfa;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockWallBase;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class LOTRBlockFAWall extends LOTRBlockWallBase
{
	public LOTRBlockFAWall(Block block)
	{
		// The 3 is passed as the variant count.
		super(block, 3);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int i, int j)
	{
		// Metadata 0, 1 and 2 each use faRock's icon for the same metadata; any other value falls
		// back to the parent.
		if (j == 0) {
			return LOTRFA.faRock.func_149691_a(i, 0);
		}
		else if (j == 1) {
			return LOTRFA.faRock.func_149691_a(i, 1);
		}
		else if (j == 2) {
			return LOTRFA.faRock.func_149691_a(i, 2);
		}
		return super.func_149691_a(i, j);
	}
}
