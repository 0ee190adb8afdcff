// Stand-in for the base mod's dwarf miner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDwarfMiner extends LOTREntityDwarf {
	public LOTREntityDwarfMiner(World world) {
		super(world);
	}
}
