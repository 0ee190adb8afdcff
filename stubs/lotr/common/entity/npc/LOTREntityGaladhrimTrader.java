// Stand-in for the base mod's Galadhrim travelling trader.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * It offers no trades here, unlike the base mod's travelling trader.
 */
public class LOTREntityGaladhrimTrader extends LOTREntityGaladhrimElf {
	public LOTREntityGaladhrimTrader(World world) {
		super(world);
	}
}
