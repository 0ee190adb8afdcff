// Stand-in for the base mod's unit list: the units a lord or commander offers, with the list's base cost.
package lotr.common.entity.npc;

public class LOTRUnitTradeEntries {
	public final float baseCost;
	public final LOTRUnitTradeEntry[] tradeEntries;

	public LOTRUnitTradeEntries(float baseCost, LOTRUnitTradeEntry... entries) {
		this.baseCost = baseCost;
		this.tradeEntries = entries;
	}
}
