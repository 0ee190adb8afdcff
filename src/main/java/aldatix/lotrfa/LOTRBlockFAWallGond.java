/*
 * A two-variant wall whose textures are taken from two different rock blocks.
 */
package aldatix.lotrfa;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import lotr.common.block.LOTRBlockWallBase;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class LOTRBlockFAWallGond extends LOTRBlockWallBase
{
	public LOTRBlockFAWallGond(Block block)
	{
		super(block, 2);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int i, int j)
	{
		// Metadata 0 uses gondolinRock's meta 0 icon, metadata 1 uses faRock_gond's meta 0 icon,
		// and others go to the parent.
		if (j == 0) {
			return LOTRFA.gondolinRock.func_149691_a(i, 0);
		}
		else if (j == 1) {
			return LOTRFA.faRock_gond.func_149691_a(i, 0);
		}
		return super.func_149691_a(i, j);
	}
}
