// Stand-in for the base mod's dwarf banner bearer.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public abstract class LOTREntityDwarfBannerBearer extends LOTREntityDwarfWarrior implements LOTRBannerBearer {
	public LOTREntityDwarfBannerBearer(World world) {
		super(world);
	}

	public abstract LOTRItemBanner.BannerType getBannerType();
}
