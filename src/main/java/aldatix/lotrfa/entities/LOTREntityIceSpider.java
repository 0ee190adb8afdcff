/*
 * A variant of LOTREntityUtumnoIceSpider with isChilly turned off, placed in URUK_HAI with an
 * alignment bonus of 2; it can be ridden only when getSpiderScale() is above zero.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.npc.LOTREntityUtumnoIceSpider;

import net.minecraft.world.World;

public class LOTREntityIceSpider extends LOTREntityUtumnoIceSpider {
	public LOTREntityIceSpider(World world) {
		super(world);
		isChilly = false;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}

	protected boolean canRideSpider() {
		return getSpiderScale() > 0;
	}

	public int getAlignmentBonus() {
		return 2;
	}
}
