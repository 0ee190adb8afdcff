// Stand-in for the base mod's Rivendell travelling trader.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRivendellTrader extends LOTREntityRivendellElf implements LOTRTradeable {
	public LOTREntityRivendellTrader(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		return isFriendly(entityplayer);
	}

	public LOTRTradeEntries getBuyPool() {
		return BUY;
	}

	public LOTRTradeEntries getSellPool() {
		return SELL;
	}

	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	private static final LOTRTradeEntries BUY = new LOTRTradeEntries(LOTRTradeEntries.TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.rivendellBow), 25));
	private static final LOTRTradeEntries SELL = new LOTRTradeEntries(LOTRTradeEntries.TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.goldRing), 20));
}
