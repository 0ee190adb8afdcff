// Stand-in for the base mod's Shire pony.
package lotr.common.entity.animal;

import net.minecraft.world.World;

public class LOTREntityShirePony extends LOTREntityHorse {
	public LOTREntityShirePony(World world) {
		super(world);
	}
}
