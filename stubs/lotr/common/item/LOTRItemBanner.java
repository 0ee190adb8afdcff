// Stand-in for the base mod's banner item, with its banner types.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBanner extends Item {
	public enum BannerType {
		GONDOR, ROHAN, HIGH_ELF, BLUE_MOUNTAINS;
	}
}
