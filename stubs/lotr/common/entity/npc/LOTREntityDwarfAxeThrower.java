// Stand-in for the base mod's dwarf axe thrower.
package lotr.common.entity.npc;

import net.minecraft.world.World;

/**
 * No ranged task or throw is added here, so it fights like a dwarf warrior; the base mod's axe
 * thrower throws axes.
 */
public class LOTREntityDwarfAxeThrower extends LOTREntityDwarfWarrior {
	public LOTREntityDwarfAxeThrower(World world) {
		super(world);
	}
}
