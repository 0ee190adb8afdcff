/*
 * Walled building preset of radius 3 and height 4, built all of one stone-brick block. It replaces
 * the surface site check with one that demands solid rock through the whole volume and open space
 * at the door, so the house is cut into a rock face; the chest is optional.
 */
package aldatix.lotrfa.structure;

import java.util.Random;

import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Parent of the dwarf houses that the mountain biomes scatter at random heights: a room hewn into
 * solid rock, lined with stone brick, whose door opens onto the mountainside.
 */
public abstract class LOTRWorldGenFADwarfHouse extends LOTRWorldGenFABuilding
{
	// Whether the house keeps a chest of its goods.
	protected final boolean withChest;

	public LOTRWorldGenFADwarfHouse(boolean flag, boolean withChest)
	{
		super(flag);
		this.withChest = withChest;
		// With withChest false, chestContents stays null and the shared builder places no chest.
		if (withChest) chestContents = LOTRChestContents.DWARF_HOUSE;
		radius = 3;
		height = 4;
	}

	@Override
	protected void setupRandomBlocks(Random random)
	{
		// All four roles take Blocks.field_150417_aV with meta 0, so walls, pillars and roof look
		// alike.
		setBlocks(Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0, Blocks.field_150417_aV, 0);
	}

	/**
	 * The whole room, roof and floor included, must lie in opaque rock, and the two blocks in front
	 * of the door must be open, so the house is entered from the mountainside.
	 */
	@Override
	protected boolean checkSite(World world)
	{
		for (int i1 = -radius; i1 <= radius; ++i1)
		{
			for (int k1 = -radius; k1 <= radius; ++k1)
			{
				for (int j1 = 0; j1 <= height + 1; ++j1)
				{
					// Checks heights 0 to height + 1, from the floor to the roof, over the full
					// footprint; one non-opaque block rejects the site. Unlike the surface check,
					// it leaves originY unchanged.
					if (!isOpaque(world, i1, j1, k1)) return false;
				}
			}
		}
		// Both blocks just outside the door, at z = -radius - 1, must be non-opaque.
		return !isOpaque(world, 0, 1, -radius - 1) && !isOpaque(world, 0, 2, -radius - 1);
	}

	@Override
	protected void addFurnishings(World world, Random random)
	{
		// Against the +z back wall in the -x corner, clear of the chest in the +x corner.
		setBlockAndMetadata(world, -radius + 1, 1, radius - 1, Blocks.field_150460_al, 2);
		// Centre of the back wall at height 3, on the ladder's column; with storeys 1, no ladder
		// is placed there.
		setBlockAndMetadata(world, 0, 3, radius - 1, Blocks.field_150478_aa, 4);
	}
}
