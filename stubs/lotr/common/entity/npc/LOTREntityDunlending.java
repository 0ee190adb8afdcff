// Stand-in for the base mod's Dunlending.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityDunlending extends LOTREntityNPC {
	public LOTREntityDunlending(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DUNLAND;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordDunlending));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
}
