// Stand-in for the base mod's Utumno ice spider: chilly.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUtumnoIceSpider extends LOTREntitySpiderBase {
	public LOTREntityUtumnoIceSpider(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}

	public boolean isChilly = true;
}
