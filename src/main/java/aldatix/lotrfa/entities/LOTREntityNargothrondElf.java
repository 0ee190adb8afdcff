/*
 * Reuses the Rivendell elf unchanged, except that getFaction returns the faction looked up by the
 * name NARGOTHROND.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityRivendellElf;

import net.minecraft.world.World;

public class LOTREntityNargothrondElf extends LOTREntityRivendellElf {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("NARGOTHROND");
	}
	
	public LOTREntityNargothrondElf(World world) {
		super(world);
	}
}
