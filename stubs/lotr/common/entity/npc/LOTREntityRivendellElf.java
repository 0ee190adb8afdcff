// Stand-in for the base mod's Rivendell elf.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRivendellElf extends LOTREntityElf {
	public LOTREntityRivendellElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rivendellBow));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
}
