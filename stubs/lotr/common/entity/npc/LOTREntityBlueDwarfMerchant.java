// Stand-in for the base mod's Blue Mountains travelling merchant.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * It offers no trades here, unlike the base mod's travelling merchant.
 */
public class LOTREntityBlueDwarfMerchant extends LOTREntityBlueDwarf {
	public LOTREntityBlueDwarfMerchant(World world) {
		super(world);
	}
}
