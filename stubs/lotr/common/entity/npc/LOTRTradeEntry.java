// Stand-in for the base mod's trade entry: an item and its price in coins.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

public class LOTRTradeEntry {
	public final ItemStack tradeItem;
	public final int tradeCost;

	public LOTRTradeEntry(ItemStack item, int cost) {
		this.tradeItem = item;
		this.tradeCost = cost;
	}
}
