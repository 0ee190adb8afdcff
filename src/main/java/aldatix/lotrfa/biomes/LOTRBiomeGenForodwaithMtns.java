/*
 * Keeps the Forodwaith mountains biome as it is, except for one extra mithril ore entry in
 * six-block WorldGenMinable veins added to the inherited decorator.
 */
package aldatix.lotrfa.biomes;

import lotr.common.LOTRMod;
import lotr.common.world.biome.LOTRBiomeGenForodwaithMountains;

import net.minecraft.world.gen.feature.WorldGenMinable;

public class LOTRBiomeGenForodwaithMtns extends LOTRBiomeGenForodwaithMountains
{
	public LOTRBiomeGenForodwaithMtns(int i, boolean major)
	{
		super(i, major);
		decorator.addOre(new WorldGenMinable(LOTRMod.oreMithril, 6), 0.25F, 0, 16);
	}
}
