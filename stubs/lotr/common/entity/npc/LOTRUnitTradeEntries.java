// Stand-in for the base mod's unit list: the units a lord or commander offers.
package lotr.common.entity.npc;

public class LOTRUnitTradeEntries {
	public final LOTRUnitTradeEntry[] tradeEntries;

	public LOTRUnitTradeEntries(float baseCost, LOTRUnitTradeEntry... entries) {
		// The base cost is ignored in this stub; the base mod prices the units with it.
		this.tradeEntries = entries;
	}
}
