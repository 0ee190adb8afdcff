/*
 * Defines a Feanorean smith on LOTREntityHighElfSmith that changes only its stock and faction. Its
 * buy and sell pools come from static fields in LOTRFATrades, and its faction is looked up by the
 * name "FEANOREANS".
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityHighElfSmith;
import lotr.common.entity.npc.LOTRTradeEntries;

import net.minecraft.world.World;

public class LOTREntityFeanoreanSmith extends LOTREntityHighElfSmith {

	public LOTREntityFeanoreanSmith(World world) {
		super(world);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.feanorean_smith_buy;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.feanorean_smith_sell;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("FEANOREANS");
	}
}
