/*
 * Defines a lord NPC that reuses the Rivendell lord's behaviour but belongs to the faction looked
 * up by the name GONDOLIN, hires out the units in LOTRFATrades.gondolin_lord_units, and uses the
 * invasion named VALINOR for its conquest horn.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityRivendellLord;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityGondolinLord extends LOTREntityRivendellLord {
	public LOTREntityGondolinLord(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.forName("GONDOLIN");
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The parent's setup runs first, so the weapon and slots set below replace what it chose
		// rather than being replaced by it.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordGondolin));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsGondolin));
		func_70062_b(2, new ItemStack(LOTRMod.legsGondolin));
		func_70062_b(3, new ItemStack(LOTRMod.bodyGondolin));
		// Slot 4 is set to null, so whatever the parent put there is removed and the lord goes
		// without it.
		func_70062_b(4, null);
		return data;
	}

	public LOTRUnitTradeEntries getUnits() {
		return LOTRFATrades.gondolin_lord_units;
	}

	public LOTRInvasions getConquestHorn() {
		return LOTRInvasions.forName("VALINOR");
	}
}
