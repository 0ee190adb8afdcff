/*
 * Defines a Feanorean lord on LOTREntityHighElfLord. The faction and conquest horn are looked up
 * by the name "FEANOREANS". func_110161_a gives it a sword, also its idle item, and Dorwinion elf
 * armour without a helmet. getUnits lists the Feanorean NPC types it offers, tying together the
 * elf, warrior and banner bearer classes.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityHighElfLord;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityFeanoreanLord extends LOTREntityHighElfLord {
	
	public LOTREntityFeanoreanLord(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("FEANOREANS");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The sword is also the idle item. Slot 4 is set to null so no helmet is worn, while slots
		// 1 to 3 hold Dorwinion elf armour.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.feanoreanSword));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsDorwinionElf));
		func_70062_b(2, new ItemStack(LOTRMod.legsDorwinionElf));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDorwinionElf));
		func_70062_b(4, null);
		return data;
	}
	
	@Override
	public LOTRUnitTradeEntries getUnits() {
		// Each call builds a new LOTRUnitTradeEntries from four entries in this order: elf,
		// warrior, warrior riding a LOTREntityHorse under the name "FeanoreanWarrior_Horse" with
		// feanoreanHorseArmor, and banner bearer.
		return new LOTRUnitTradeEntries(300, new LOTRUnitTradeEntry(LOTREntityFeanoreanElf.class, 30, 0), new LOTRUnitTradeEntry(LOTREntityFeanoreanWarrior.class, 50, 100), new LOTRUnitTradeEntry(LOTREntityFeanoreanWarrior.class, LOTREntityHorse.class, "FeanoreanWarrior_Horse", 70, 200).setMountArmor(LOTRFA.feanoreanHorseArmor), new LOTRUnitTradeEntry(LOTREntityFeanoreanBannerBearer.class, 70, 250));
	}
	
	@Override
	public LOTRInvasions getConquestHorn() {
		return LOTRInvasions.forName("FEANOREANS");
	}
}
