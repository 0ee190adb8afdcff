/*
 * Walled preset that keeps the default size, radius 3 and height 4, and one occupant, and adds
 * only two blocks side by side against the back wall.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Parent of the smithies and forges: a workshop with a forge and a workbench beside it against
 * the back wall, and the smith.
 */
public abstract class LOTRWorldGenFASmithy extends LOTRWorldGenFABuilding
{
	public LOTRWorldGenFASmithy(boolean flag)
	{
		super(flag);
	}

	@Override
	protected void addFurnishings(World world, Random random)
	{
		// At x = -2 and -1, z = 2 for radius 3, on the +z wall opposite the door; changing the
		// radius moves both.
		setBlockAndMetadata(world, -radius + 1, 1, radius - 1, Blocks.field_150460_al, 2);
		setBlockAndMetadata(world, -radius + 2, 1, radius - 1, Blocks.field_150462_ai, 0);
	}
}
