/*
 * Defines a Wood Elf trader that uses the Laiquendin florist pools from LOTRFATrades and respawns
 * as a trader. It trades only when the player's alignment with getFaction() is at least 50 and
 * isFriendly also holds. After the parent's setup, it idles holding LOTRMod.niphredil.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityLaiquendinFlorist extends LOTREntityWoodElf implements LOTRTradeable {
	public LOTREntityLaiquendinFlorist(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Both checks must pass. For example, a friendly player at alignment 49 is refused, while
		// one at 50 is accepted.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 50 && isFriendly(entityplayer);
	}

	/**
	 * Empty body: a completed trade triggers nothing further here.
	 */
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.laiquendin_florist_buy;
	}

	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.laiquendin_florist_sell;
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The parent's setup runs first, so the idle item set next replaces whatever the parent
		// chose.
		data = super.func_110161_a(data);
		npcItemsInv.setIdleItem(new ItemStack(LOTRMod.niphredil));
		return data;
	}
}
