// Stand-in for the base mod's High Elf smith.
package lotr.common.entity.npc;

import lotr.common.LOTRLevelData;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Trades nothing here, unlike the base mod's smith, which buys and sells goods.
 */
public class LOTREntityHighElfSmith extends LOTREntityHighElf implements LOTRTradeable.Smith {
	public LOTREntityHighElfSmith(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 50 && isFriendly(entityplayer);
	}

	public LOTRTradeEntries getBuyPool() {
		return NONE;
	}

	public LOTRTradeEntries getSellPool() {
		return NONE;
	}

	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	/** No job reads this trader's pools, so both are empty. */
	private static final LOTRTradeEntries NONE = new LOTRTradeEntries(LOTRTradeEntries.TradeType.BUY);
}
