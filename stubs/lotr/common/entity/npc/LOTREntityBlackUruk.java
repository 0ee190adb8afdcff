// Stand-in for the base mod's Black Uruk.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackUruk extends LOTREntityMordorOrc {
	public LOTREntityBlackUruk(World world) {
		super(world);
	}
}
