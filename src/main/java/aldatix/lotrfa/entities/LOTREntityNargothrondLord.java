/*
 * Reuses the Rivendell lord with the NARGOTHROND faction, the LOTRFATrades Nargothrond unit list,
 * and the NARGOTHROND invasion for its conquest horn.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityRivendellLord;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.world.World;

public class LOTREntityNargothrondLord extends LOTREntityRivendellLord {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("NARGOTHROND");
	}
	
    @Override
    public LOTRUnitTradeEntries getUnits()
    {
        return LOTRFATrades.nargothrond_lord_units;
    }

    @Override
    public LOTRInvasions getConquestHorn()
    {
        // The invasion is found by name, so it relies on an invasion registered as NARGOTHROND.
        return LOTRInvasions.forName("NARGOTHROND");
    }
    
	public LOTREntityNargothrondLord(World world) {
		super(world);
	}
}
