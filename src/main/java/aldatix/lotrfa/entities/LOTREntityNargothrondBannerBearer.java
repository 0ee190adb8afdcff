/*
 * Reuses the Rivendell banner bearer, swapping in the NARGOTHROND faction, banner type and
 * alignment shield.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityRivendellBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public class LOTREntityNargothrondBannerBearer extends LOTREntityRivendellBannerBearer {
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("NARGOTHROND");
	}
	
	@Override
    public LOTRItemBanner.BannerType getBannerType()
    {
        return LOTRItemBanner.BannerType.valueOf("NARGOTHROND");
    }
	
    public LOTREntityNargothrondBannerBearer(World world) {
        super(world);
        // Assigned after super(world), so this shield replaces any shield the parent constructor
        // set.
        npcShield = LOTRShields.shieldForName("ALIGNMENT_NARGOTHROND");
    }
}
