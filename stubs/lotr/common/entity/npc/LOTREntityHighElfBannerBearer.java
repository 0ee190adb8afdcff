// Stand-in for the base mod's High Elf banner bearer.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public abstract class LOTREntityHighElfBannerBearer extends LOTREntityHighElfWarrior implements LOTRBannerBearer {
	public LOTREntityHighElfBannerBearer(World world) {
		super(world);
	}

	public abstract LOTRItemBanner.BannerType getBannerType();
}
