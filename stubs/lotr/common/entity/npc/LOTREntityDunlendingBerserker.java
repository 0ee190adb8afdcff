// Stand-in for the base mod's Dunlending berserker.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDunlendingBerserker extends LOTREntityDunlendingWarrior {
	public LOTREntityDunlendingBerserker(World world) {
		super(world);
	}
}
