/*
 * Reuses the Rivendell warrior with the NARGOTHROND faction. The constructor sets the
 * ALIGNMENT_NARGOTHROND shield after super(world), and LOTREntityNargothrondRanger clears it
 * again.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityRivendellWarrior;

import net.minecraft.world.World;

public class LOTREntityNargothrondWarrior extends LOTREntityRivendellWarrior {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("NARGOTHROND");
	}
	
    public LOTREntityNargothrondWarrior(World world) {
        super(world);
        npcShield = LOTRShields.shieldForName("ALIGNMENT_NARGOTHROND");
    }
}
