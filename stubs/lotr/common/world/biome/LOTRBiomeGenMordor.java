// Stand-in for the base mod's Mordor biome: ash and rock ground, no rain, boulders strewn by its decoration.
package lotr.common.world.biome;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.world.feature.LOTRWorldGenBoulder;

import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class LOTRBiomeGenMordor extends LOTRBiome {
	protected WorldGenerator boulderGen = new LOTRWorldGenBoulder(LOTRMod.rock, 0, 1, 3);

	public LOTRBiomeGenMordor(int i, boolean major) {
		super(i, major);
		this.func_76745_m();
		this.field_76752_A = LOTRMod.rock;
		this.field_76753_B = LOTRMod.rock;
		this.flowers.clear();
		this.decorator.flowersPerChunk = 0;
	}

	public boolean isGorgoroth() {
		return false;
	}

	protected boolean hasMordorSoils() {
		return true;
	}

	/** Decorates as every biome does, then sets a boulder in one chunk in three. */
	@Override
	public void func_76728_a(World world, Random random, int i, int k) {
		super.func_76728_a(world, random, i, k);
		if (random.nextInt(3) == 0) {
			int x = i + random.nextInt(16) + 8;
			int z = k + random.nextInt(16) + 8;
			this.boulderGen.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
		}
	}
}
