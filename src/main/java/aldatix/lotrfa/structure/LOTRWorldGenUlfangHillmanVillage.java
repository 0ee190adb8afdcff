/*
 * Builds a village from other generators: a campfire first, then four houses around it, then
 * hillmen, all sharing this generator's notifyChanges and restrictions.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityUlfangHillman;

/**
 * A hill village of Ulfang's Easterlings: a campfire in the middle and four houses round it, each
 * with its door towards the fire, and hillmen at the fire.
 */
public class LOTRWorldGenUlfangHillmanVillage extends LOTRWorldGenStructureBase2
{
	public LOTRWorldGenUlfangHillmanVillage(boolean flag)
	{
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		setOriginAndRotation(world, i, j, k, rotation, 0);
		LOTRWorldGenUlfangCampfire campfire = new LOTRWorldGenUlfangCampfire(notifyChanges);
		campfire.restrictions = restrictions;
		// The campfire's own origin shift puts its fire 3 blocks in front of the village origin.
		if (!campfire.generateWithSetRotation(world, random, i, j, k, rotation))
		{
			// If the campfire fails, no house or hillman is placed.
			return false;
		}
		// Each house stands 6 blocks out along its own facing plus its own shift of 4, so its door
		// (on its -z side) faces the fire.
		for (int l = 0; l < 4; ++l)
		{
			LOTRWorldGenUlfangHouse house = new LOTRWorldGenUlfangHouse(notifyChanges);
			house.restrictions = restrictions;
			// Wraps to 0..3: rotation 2 gives houses 2, 3, 0 and 1.
			int houseRotation = (rotation + l) & 3;
			// Switched per house so the (0, 6) offset below is turned to that house's facing.
			rotationMode = houseRotation;
			int x = getX(0, 6);
			int z = getZ(0, 6);
			// The result is not checked, so a failing house stops neither the others nor the
			// village.
			house.generateWithSetRotation(world, random, x, world.func_72825_h(x, z), z, houseRotation);
		}
		// Restored so the hillmen are placed in the village's rotation, not the last house's.
		rotationMode = rotation;
		// One or two hillmen.
		int hillmen = 1 + random.nextInt(2);
		for (int l = 0; l < hillmen; ++l)
		{
			spawnNPCAndSetHome(new LOTREntityUlfangHillman(world), world, 1, getTopBlock(world, 1, 0), 0, 16);
		}
		return true;
	}
}
