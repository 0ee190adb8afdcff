/*
 * Slaver tower generator that adds nothing to LOTRWorldGenOrcSlaverTower and only passes the flag
 * through.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.structure.LOTRWorldGenOrcSlaverTower;

public class LOTRWorldGenAngbandSlaverTower extends LOTRWorldGenOrcSlaverTower
{
	public LOTRWorldGenAngbandSlaverTower(boolean flag)
	{
		super(flag);
	}
}
