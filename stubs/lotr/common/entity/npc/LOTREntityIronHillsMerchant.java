// Stand-in for the base mod's Iron Hills travelling merchant.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * It offers no trades here, unlike the base mod's travelling merchant.
 */
public class LOTREntityIronHillsMerchant extends LOTREntityDwarf {
	public LOTREntityIronHillsMerchant(World world) {
		super(world);
	}
}
