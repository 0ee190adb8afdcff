// Stand-in for the base mod's Mordor orc archer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * No bow or ranged task is set up here, so it fights like its parent; the base mod's archer shoots
 * arrows.
 */
public class LOTREntityMordorOrcArcher extends LOTREntityMordorOrc {
	public LOTREntityMordorOrcArcher(World world) {
		super(world);
	}
}
