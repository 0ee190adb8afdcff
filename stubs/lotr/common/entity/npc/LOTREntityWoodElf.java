// Stand-in for the base mod's Wood Elf.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityWoodElf extends LOTREntityElf {
	public LOTREntityWoodElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.WOOD_ELF;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordWoodElven));
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.mallornBow));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
}
