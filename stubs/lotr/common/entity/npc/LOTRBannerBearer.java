// Stand-in for the base mod's banner bearer: an NPC that carries its faction's banner.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

public interface LOTRBannerBearer {
	LOTRItemBanner.BannerType getBannerType();
}
