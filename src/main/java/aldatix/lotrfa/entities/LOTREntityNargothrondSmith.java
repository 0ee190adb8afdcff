/*
 * Reuses the Rivendell smith unchanged, except that getFaction returns the faction looked up by
 * the name NARGOTHROND.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityRivendellSmith;

import net.minecraft.world.World;

public class LOTREntityNargothrondSmith extends LOTREntityRivendellSmith {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("NARGOTHROND");
	}
	
    
	public LOTREntityNargothrondSmith(World world) {
		super(world);
	}
}
