// Stand-in for the base mod's scrap trader.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityScrapTrader extends LOTREntityNPC {
	public LOTREntityScrapTrader(World world) {
		super(world);
	}
}
