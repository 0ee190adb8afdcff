/*
 * Dwarf house subclass that only fixes the NPC type; the chest flag goes straight to the parent,
 * and the blocks are inherited from it.
 */
package aldatix.lotrfa.structure;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.world.World;

import aldatix.lotrfa.entities.LOTREntityRedDwarf;

/**
 * A petty-dwarf house hewn into the rock of Amon Rudh; the second flag gives it a chest.
 */
public class LOTRWorldGenPettyDwarfHouse extends LOTRWorldGenFADwarfHouse
{
	public LOTRWorldGenPettyDwarfHouse(boolean flag, boolean withChest)
	{
		super(flag, withChest);
	}

	@Override
	protected LOTREntityNPC createNPC(World world, int index)
	{
		// Every index gives a LOTREntityRedDwarf.
		return new LOTREntityRedDwarf(world);
	}
}
