// Stand-in for the base mod's Rivendell smith: trades with friendly players of 50 alignment.
package lotr.common.entity.npc;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityRivendellSmith extends LOTREntityRivendellTrader implements LOTRTradeable.Smith {
	public LOTREntityRivendellSmith(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 50 && isFriendly(entityplayer);
	}

	public LOTRTradeEntries getBuyPool() {
		return BUY;
	}

	public LOTRTradeEntries getSellPool() {
		return SELL;
	}

	private static final LOTRTradeEntries BUY = new LOTRTradeEntries(LOTRTradeEntries.TradeType.BUY, new LOTRTradeEntry(new ItemStack(LOTRMod.swordRivendell), 20), new LOTRTradeEntry(new ItemStack(LOTRMod.helmetRivendell), 15));
	private static final LOTRTradeEntries SELL = new LOTRTradeEntries(LOTRTradeEntries.TradeType.SELL, new LOTRTradeEntry(new ItemStack(LOTRMod.swordRivendell), 10));
}
