// Stand-in for the base mod's trader: buy and sell pools and the check whether a player may trade.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface LOTRTradeable {
	LOTRTradeEntries getBuyPool();

	LOTRTradeEntries getSellPool();

	boolean canTradeWith(EntityPlayer entityplayer);

	void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack);

	boolean shouldTraderRespawn();

	interface Smith extends LOTRTradeable {
	}
}
