// Stand-in for the base mod's Rivendell banner bearer.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public abstract class LOTREntityRivendellBannerBearer extends LOTREntityRivendellWarrior implements LOTRBannerBearer {
	public LOTREntityRivendellBannerBearer(World world) {
		super(world);
	}

	public abstract LOTRItemBanner.BannerType getBannerType();
}
