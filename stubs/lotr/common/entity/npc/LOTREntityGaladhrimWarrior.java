// Stand-in for the base mod's Galadhrim warrior.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimWarrior extends LOTREntityGaladhrimElf {
	public LOTREntityGaladhrimWarrior(World world) {
		super(world);
		addTargetTasks(true);
	}
}
