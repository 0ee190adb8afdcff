// Stand-in for the base mod's trade pool: the items a trader buys or sells, each with its price.
package lotr.common.entity.npc;

public class LOTRTradeEntries {
	public enum TradeType {
		BUY, SELL
	}

	public final TradeType tradeType;
	public final LOTRTradeEntry[] tradeEntries;

	public LOTRTradeEntries(TradeType type, LOTRTradeEntry... entries) {
		this.tradeType = type;
		this.tradeEntries = entries;
	}
}
