// Stand-in for the base mod's Dale captain, who offers Dale units.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Gives no conquest horn here, unlike the base mod's captain, which names an invasion.
 */
public class LOTREntityDaleCaptain extends LOTREntityDaleSoldier implements LOTRUnitTradeable {
	public LOTREntityDaleCaptain(World world) {
		super(world);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordDale));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsDale));
		func_70062_b(2, new ItemStack(LOTRMod.legsDale));
		func_70062_b(3, new ItemStack(LOTRMod.bodyDale));
		func_70062_b(4, new ItemStack(LOTRMod.helmetDale));
		return data;
	}

	public LOTRUnitTradeEntries getUnits() {
		return new LOTRUnitTradeEntries(200, new LOTRUnitTradeEntry(LOTREntityDaleLevyman.class, 20, 0), new LOTRUnitTradeEntry(LOTREntityDaleSoldier.class, 40, 100));
	}

	public LOTRInvasions getConquestHorn() {
		return null;
	}
}
