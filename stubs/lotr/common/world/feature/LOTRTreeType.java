// Stand-in for the base mod's tree types: each makes a plain tree of log and leaves, taller for the large kinds; charred trees are bare.
package lotr.common.world.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public enum LOTRTreeType {
	OAK, OAK_LARGE, OAK_PARTY, GREEN_OAK, GREEN_OAK_LARGE, RED_OAK, RED_OAK_LARGE, MIRK_OAK, MIRK_OAK_LARGE,
	BIRCH, BIRCH_PARTY, BEECH, BEECH_LARGE, BEECH_PARTY, ASPEN, ASPEN_LARGE, CHESTNUT, CHESTNUT_LARGE,
	MAPLE, MAPLE_LARGE, MAPLE_PARTY, HOLLY, HOLLY_LARGE, LARCH, FIR, PINE, PINE_SHRUB,
	SPRUCE, SPRUCE_THIN, SPRUCE_MEGA, SPRUCE_MEGA_THIN, MALLORN, MALLORN_BOUGHS, MALLORN_PARTY, MALLORN_EXTREME,
	LAIRELOSSE, LAIRELOSSE_LARGE, WILLOW, WILLOW_WATER, CHARRED;

	public final int trunkHeight;
	public final boolean leaves;

	LOTRTreeType() {
		String name = this.name();
		this.trunkHeight = name.endsWith("SHRUB") ? 1 : name.matches(".*(PARTY|EXTREME|MEGA.*)") ? 12 : name.matches(".*(LARGE|BOUGHS)|MALLORN") ? 8 : 5;
		this.leaves = !name.equals("CHARRED");
	}

	/**
	 * Here random is unused and every type grows the same log column under a ring of leaves; the
	 * mod's types each build their own kind of tree.
	 */
	public WorldGenerator create(boolean notify, Random random) {
		return new WorldGenerator(notify) {
			@Override
			public boolean func_76484_a(World world, Random rand, int i, int j, int k) {
				Block ground = world.func_147439_a(i, j - 1, k);
				if (ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) {
					return false;
				}
				for (int y = 0; y < LOTRTreeType.this.trunkHeight; y++) {
					world.func_147465_d(i, j + y, k, Blocks.field_150364_r, 0, 2);
				}
				for (int x = -1; LOTRTreeType.this.leaves && x <= 1; x++) {
					for (int z = -1; z <= 1; z++) {
						if (x != 0 || z != 0) {
							world.func_147465_d(i + x, j + LOTRTreeType.this.trunkHeight - 1, k + z, Blocks.field_150362_t, 0, 2);
						}
					}
				}
				if (LOTRTreeType.this.leaves) {
					world.func_147465_d(i, j + LOTRTreeType.this.trunkHeight, k, Blocks.field_150362_t, 0, 2);
				}
				return true;
			}
		};
	}
}
