// Stand-in for the base mod's boulder: a rounded lump of one block, of a random width, resting on firm ground.
package lotr.common.world.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRWorldGenBoulder extends WorldGenerator {
	private final Block id;
	private final int meta;
	private final int minWidth;
	private final int maxWidth;

	public LOTRWorldGenBoulder(Block block, int meta, int minWidth, int maxWidth) {
		super(false);
		this.id = block;
		this.meta = meta;
		this.minWidth = minWidth;
		this.maxWidth = maxWidth;
	}

	/** Ground a boulder may rest on: grass, earth or rock. */
	protected boolean canGenerateOn(Block block) {
		return block != null && (block.material == Material.field_151577_b || block.material == Material.field_151578_c || block.material == Material.field_151576_e);
	}

	@Override
	public boolean func_76484_a(World world, Random random, int i, int j, int k) {
		if (!this.canGenerateOn(world.func_147439_a(i, j - 1, k))) {
			return false;
		}
		int radius = Math.max(1, (this.minWidth + random.nextInt(this.maxWidth - this.minWidth + 1)) / 2);
		for (int i1 = -radius; i1 <= radius; i1++) {
			for (int j1 = 0; j1 <= radius; j1++) {
				for (int k1 = -radius; k1 <= radius; k1++) {
					if (i1 * i1 + j1 * j1 + k1 * k1 <= radius * radius) {
						world.func_147465_d(i + i1, j + j1, k + k1, this.id, this.meta, 2);
					}
				}
			}
		}
		return true;
	}
}
