/*
 * Reuses the Rivendell trader unchanged, except that getFaction returns the faction looked up by
 * the name NARGOTHROND.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityRivendellTrader;

import net.minecraft.world.World;

public class LOTREntityNargothrondTrader extends LOTREntityRivendellTrader {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("NARGOTHROND");
	}
	
	public LOTREntityNargothrondTrader(World world) {
		super(world);
	}
}
