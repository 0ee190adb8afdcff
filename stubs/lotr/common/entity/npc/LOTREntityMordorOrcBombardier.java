// Stand-in for the base mod's Mordor orc bombardier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * It carries and uses no bomb here, unlike the base mod's bombardier.
 */
public class LOTREntityMordorOrcBombardier extends LOTREntityMordorOrc {
	public LOTREntityMordorOrcBombardier(World world) {
		super(world);
	}
}
