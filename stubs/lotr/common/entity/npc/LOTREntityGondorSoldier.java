// Stand-in for the base mod's Gondor soldier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorSoldier extends LOTREntityGondorLevyman {
	public LOTREntityGondorSoldier(World world) {
		super(world);
	}
}
