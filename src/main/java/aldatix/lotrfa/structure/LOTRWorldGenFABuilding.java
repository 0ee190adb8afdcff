/*
 * Template builder for the add-on's square structures. generateWithSetRotation sets the origin and
 * rotation, asks setupRandomBlocks for the block set, optionally runs checkSite, and then, column
 * by column, lays floor and foundation, walls or posts, storey floors and roof. It then adds the
 * door, the ladder, addFurnishings, the chest and the NPCs, in that order. Subclasses only set
 * protected fields in their constructors and override the hooks, and every coordinate is local to
 * the origin and rotation set at the start.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.world.structure.LOTRChestContents;
import lotr.common.world.structure2.LOTRWorldGenStructureBase2;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Shared parent of the add-on's buildings: a square floor on a foundation, walls with a door on
 * the -z side, a flat roof, and the people who live there. Subclasses pick the size, the blocks,
 * the furnishings and the NPCs in their constructor and setupRandomBlocks; houses, camps, stalls,
 * smithies, taverns, halls and towers share a parent of their kind.
 */
public abstract class LOTRWorldGenFABuilding extends LOTRWorldGenStructureBase2
{
	/**
	 * Half-width: the footprint spans -radius to radius on both axes, so 3 gives 7 by 7, with the
	 * outer ring as walls or posts.
	 */
	protected int radius = 3;
	/**
	 * Blocks per storey; every multiple of it up to the top gets a floor layer.
	 */
	protected int height = 4;
	// A tower has several storeys of the same height, joined by a ladder on the +z wall.
	protected int storeys = 1;
	// Stalls and camps have corner posts and a roof but no walls or door.
	protected boolean open;
	/**
	 * Number of createNPC calls per building, with indexes 0 to npcCount - 1.
	 */
	protected int npcCount = 1;
	// Buildings that keep goods have a chest in the +x,+z corner.
	protected LOTRChestContents chestContents;
	/**
	 * Defaults that apply when setupRandomBlocks sets nothing; the floor block is also used for
	 * the foundation and for the storey floor layers.
	 */
	protected Block floorBlock = Blocks.field_150347_e;
	protected int floorMeta;
	protected Block wallBlock = Blocks.field_150344_f;
	protected int wallMeta;
	protected Block pillarBlock = Blocks.field_150364_r;
	protected int pillarMeta;
	// A null roof or pillar block leaves that part out (a campfire has neither).
	protected Block roofBlock = Blocks.field_150344_f;
	protected int roofMeta;

	public LOTRWorldGenFABuilding(boolean flag)
	{
		super(flag);
	}

	@Override
	public boolean generateWithSetRotation(World world, Random random, int i, int j, int k, int rotation)
	{
		// The last argument is radius + 1, one block more than the footprint's half-width.
		setOriginAndRotation(world, i, j, k, rotation, radius + 1);
		// Runs before the site check and before any block is set, so a subclass's random choice is
		// made even for a site that is then rejected.
		setupRandomBlocks(random);
		// When restrictions is false, the site is not checked and the floor stays at the given j;
		// checkSite can also move originY.
		if (restrictions && !checkSite(world))
		{
			return false;
		}
		// Top storey floor: with height 4 and 3 storeys it is 12, with floor layers at 4, 8 and 12
		// and the roof at 13.
		int top = height * storeys;
		for (int i1 = -radius; i1 <= radius; ++i1)
		{
			for (int k1 = -radius; k1 <= radius; ++k1)
			{
				// On radius 3, (3, 0) is an edge only and (3, -3) is both edge and corner; in the
				// loop below the corner rule wins.
				boolean edge = Math.abs(i1) == radius || Math.abs(k1) == radius;
				boolean corner = Math.abs(i1) == radius && Math.abs(k1) == radius;
				// The floor, and a foundation under it down to the first opaque block.
				setBlockAndMetadata(world, i1, 0, k1, floorBlock, floorMeta);
				// Fills downward from -1 until it meets an opaque block or world height 0, so a
				// floor over a drop gets a column reaching the ground.
				for (int j1 = -1; !isOpaque(world, i1, j1, k1) && getY(j1) >= 0; --j1)
				{
					setBlockAndMetadata(world, i1, j1, k1, floorBlock, floorMeta);
					// Applied to the block beneath each new foundation block, which ends one below
					// the last one filled.
					setGrassToDirt(world, i1, j1 - 1, k1);
				}
				for (int j1 = 1; j1 <= top; ++j1)
				{
					// Order of the checks: pillars take the corners, walled buildings take the
					// rest of the edge, then floor layers go at multiples of height with a hole at
					// (0, radius - 1) for the ladder, and everything else is set to air, which
					// also hollows out terrain inside. With a null pillar block, corners fall
					// through to the wall or floor rule.
					if (corner && pillarBlock != null) setBlockAndMetadata(world, i1, j1, k1, pillarBlock, pillarMeta);
					else if (edge && !open) setBlockAndMetadata(world, i1, j1, k1, wallBlock, wallMeta);
					else if (j1 % height == 0 && !(i1 == 0 && k1 == radius - 1)) setBlockAndMetadata(world, i1, j1, k1, floorBlock, floorMeta);
					else setAir(world, i1, j1, k1);
				}
				// The roof covers the whole square, edges and corners included, one block above
				// top.
				if (roofBlock != null) setBlockAndMetadata(world, i1, top + 1, k1, roofBlock, roofMeta);
			}
		}
		if (!open)
		{
			// Two door blocks at the centre of the -z wall, at heights 1 and 2 with meta 1 and 8;
			// they are set after the walls so they replace the wall blocks there.
			setBlockAndMetadata(world, 0, 1, -radius, Blocks.field_150466_ao, 1);
			setBlockAndMetadata(world, 0, 2, -radius, Blocks.field_150466_ao, 8);
		}
		if (storeys > 1)
		{
			for (int j1 = 1; j1 <= top; ++j1)
			{
				// A ladder column on the inside of the +z wall through every level up to top,
				// passing through the holes left in the storey floors; its meta is 2.
				setBlockAndMetadata(world, 0, j1, radius - 1, Blocks.field_150468_ap, 2);
			}
		}
		// Furnishings come after the interior is cleared and before the chest and NPCs.
		addFurnishings(world, random);
		if (chestContents != null)
		{
			// The chest goes in the inner +x,+z corner at floor level, so anything a subclass
			// furnished on that spot is replaced.
			placeChest(world, random, radius - 1, 1, radius - 1, 2, chestContents);
		}
		for (int l = 0; l < npcCount; ++l)
		{
			// All occupants spawn at local (1, 1, 1), with 8 as the last argument.
			spawnNPCAndSetHome(createNPC(world, l), world, 1, 1, 1, 8);
		}
		return true;
	}

	/**
	 * Every column of the floor must top out on the ground the warg pits accept (grass, sand, dirt,
	 * gravel, stone or Mordor's soils), within 4 blocks of each other. The floor is laid at the
	 * highest of them.
	 */
	protected boolean checkSite(World world)
	{
		int minHeight = Integer.MAX_VALUE;
		int maxHeight = Integer.MIN_VALUE;
		for (int i1 = -radius; i1 <= radius; ++i1)
		{
			for (int k1 = -radius; k1 <= radius; ++k1)
			{
				// j1 is one below the value getTopBlock returns for the column.
				int j1 = getTopBlock(world, i1, k1) - 1;
				Block block = getBlock(world, i1, j1, k1);
				// A single column on any other ground rejects the whole site.
				if (!isSurface(world, i1, j1, k1) && block != Blocks.field_150346_d && block != Blocks.field_150351_n && block != Blocks.field_150348_b && block != LOTRMod.mordorDirt && block != LOTRMod.mordorGravel) return false;
				if (j1 < minHeight) minHeight = j1;
				if (j1 > maxHeight) maxHeight = j1;
			}
		}
		// Example: columns at heights 2 to 6 differ by 4 and pass; columns at 2 to 7 differ by 5
		// and fail.
		if (maxHeight - minHeight > 4) return false;
		// The floor goes on the highest column, so the foundation loop fills the lower columns up
		// to it.
		originY = getY(maxHeight);
		return true;
	}

	/**
	 * The index-th of the npcCount people who live here.
	 */
	protected abstract LOTREntityNPC createNPC(World world, int index);

	/**
	 * What stands inside: a forge, a bar, hay, a fire. Nothing by default.
	 */
	protected void addFurnishings(World world, Random random)
	{
	}

	/**
	 * For setupRandomBlocks of an open building, whose walls are never built.
	 */
	protected void setBlocks(Block floor, int floorM, Block pillar, int pillarM, Block roof, int roofM)
	{
		// Leaves wallBlock and wallMeta at their defaults.
		floorBlock = floor;
		floorMeta = floorM;
		pillarBlock = pillar;
		pillarMeta = pillarM;
		roofBlock = roof;
		roofMeta = roofM;
	}

	/**
	 * For setupRandomBlocks of a walled building.
	 */
	protected void setBlocks(Block floor, int floorM, Block wall, int wallM, Block pillar, int pillarM, Block roof, int roofM)
	{
		// The six-argument overload sets the shared fields, and only the walls are added here.
		setBlocks(floor, floorM, pillar, pillarM, roof, roofM);
		wallBlock = wall;
		wallMeta = wallM;
	}
}
