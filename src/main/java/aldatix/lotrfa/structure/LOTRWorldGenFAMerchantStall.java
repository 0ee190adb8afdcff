/*
 * Open preset of radius 2 and height 3, a 5 by 5 floor, with one occupant and one block at the
 * counter spot; type is stored for subclasses to use.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Parent of the market stalls: corner posts and a canopy over a small floor, a workbench for a
 * counter, and the trader. The stall type picks the canopy's colour (subclasses pass it as the
 * roof metadata) and, in some peoples' markets, the trader.
 */
public abstract class LOTRWorldGenFAMerchantStall extends LOTRWorldGenFABuilding
{
	protected final int type;

	public LOTRWorldGenFAMerchantStall(boolean flag, int type)
	{
		super(flag);
		radius = 2;
		height = 3;
		open = true;
		this.type = type;
	}

	@Override
	protected void addFurnishings(World world, Random random)
	{
		// At (0, 1, 1), one block in from the +z edge, the same column that is left clear in the
		// floor layer at height 3.
		setBlockAndMetadata(world, 0, 1, radius - 1, Blocks.field_150462_ai, 0);
	}
}
