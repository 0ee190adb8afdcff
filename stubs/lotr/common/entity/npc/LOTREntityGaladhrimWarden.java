// Stand-in for the base mod's Galadhrim warden.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimWarden extends LOTREntityGaladhrimElf {
	public LOTREntityGaladhrimWarden(World world) {
		super(world);
		addTargetTasks(true);
	}
}
