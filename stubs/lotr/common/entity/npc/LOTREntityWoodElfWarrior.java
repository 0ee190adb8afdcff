// Stand-in for the base mod's Wood Elf warrior.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWoodElfWarrior extends LOTREntityWoodElf {
	public LOTREntityWoodElfWarrior(World world) {
		super(world);
		addTargetTasks(true);
	}
}
