/*
 * A dwarven forge block whose tile entity is the red variant instead of the parent's.
 */
package aldatix.lotrfa;

import lotr.common.block.LOTRBlockDwarvenForge;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class LOTRBlockRedDwarvenForge  extends LOTRBlockDwarvenForge
{
	@Override
	public TileEntity func_149915_a(World world, int i)
	{
		return new LOTRTileEntityRedDwarvenForge();
	}
}
