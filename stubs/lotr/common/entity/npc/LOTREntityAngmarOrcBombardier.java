// Stand-in for the base mod's Angmar orc bombardier.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * It carries and uses no bomb here, unlike the base mod's bombardier.
 */
public class LOTREntityAngmarOrcBombardier extends LOTREntityAngmarOrc {
	public LOTREntityAngmarOrcBombardier(World world) {
		super(world);
	}
}
