// Stand-in for the base mod's Gondor archer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * No bow or ranged task is set up here, so it fights like its parent; the base mod's archer shoots
 * arrows.
 */
public class LOTREntityGondorArcher extends LOTREntityGondorSoldier {
	public LOTREntityGondorArcher(World world) {
		super(world);
	}
}
