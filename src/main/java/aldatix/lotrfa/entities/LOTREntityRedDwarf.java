/*
 * Reuses the base dwarf unchanged, except that getFaction returns the faction looked up by the
 * name PETTY_DWARF.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityDwarf;

import net.minecraft.world.World;

public class LOTREntityRedDwarf extends LOTREntityDwarf {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("PETTY_DWARF");
	}
	
	public LOTREntityRedDwarf(World world) {
		super(world);
	}
}
