// Stand-in for the base mod's stone ruin of a random size between two bounds: builds nothing here.
package lotr.common.world.structure2;

import java.util.Random;

import net.minecraft.world.World;

public abstract class LOTRWorldGenStoneRuin extends LOTRWorldGenStructureBase2 {
	protected final int minWidth;
	protected final int maxWidth;

	public LOTRWorldGenStoneRuin(int minWidth, int maxWidth) {
		super(false);
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		// Always false here, for every subclass; the mod's ruins are built to a width between the
		// two bounds.
		return false;
	}

	public static class STONE extends LOTRWorldGenStoneRuin {
		public STONE(int minWidth, int maxWidth) {
			super(minWidth, maxWidth);
		}
	}
}
