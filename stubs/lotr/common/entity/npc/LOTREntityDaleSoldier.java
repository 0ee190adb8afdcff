// Stand-in for the base mod's Dale soldier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleSoldier extends LOTREntityDaleLevyman {
	public LOTREntityDaleSoldier(World world) {
		super(world);
	}
}
