// Stand-in for the base mod's orc slaver tower: a hollow Mordor-brick tower on flat ground, with a ladder and an orc.
package lotr.common.world.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class LOTRWorldGenOrcSlaverTower extends LOTRWorldGenStructureBase2 {
	public LOTRWorldGenOrcSlaverTower(boolean flag) {
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation) {
		this.setOriginAndRotation(world, i, j, k, rotation, 3);
		if (this.restrictions) {
			for (int i1 = -2; i1 <= 2; i1++) {
				for (int k1 = -2; k1 <= 2; k1++) {
					int j1 = this.getTopBlock(world, i1, k1) - 1;
					if (Math.abs(j1) > 2 || !this.isOpaque(world, i1, j1, k1)) {
						return false;
					}
				}
			}
		}
		for (int i1 = -2; i1 <= 2; i1++) {
			for (int k1 = -2; k1 <= 2; k1++) {
				boolean wall = Math.abs(i1) == 2 || Math.abs(k1) == 2;
				for (int j1 = 0; j1 <= 10; j1++) {
					if (wall || j1 == 0 || j1 == 10) {
						this.setBlockAndMetadata(world, i1, j1, k1, LOTRMod.brick, 0);
					} else {
						this.setAir(world, i1, j1, k1);
					}
				}
			}
		}
		this.setAir(world, 0, 1, -2);
		this.setAir(world, 0, 2, -2);
		for (int j1 = 1; j1 <= 10; j1++) {
			this.setBlockAndMetadata(world, 0, j1, 1, Blocks.field_150468_ap, 2);
		}
		this.spawnNPCAndSetHome(new LOTREntityMordorOrc(world), world, 0, 1, 0, 8);
		return true;
	}
}
