/*
 * Sets up the Forostar part of Numenor on the Numenor base. It adds sheep to field_76762_K with
 * weight 10 in groups of 2 to 6, replaces the tree pool, and keeps only its own two variants.
 */
package aldatix.lotrfa.biomes;

import lotr.common.world.biome.variant.LOTRBiomeVariant;
import lotr.common.world.feature.LOTRTreeType;

import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Northlands of Numenor: rocky and bare, with sheep, shrubs and thin spruces.
 */
public class LOTRBiomeGenForostar extends LOTRBiomeGenNumenor
{
	public LOTRBiomeGenForostar(int i, boolean major)
	{
		super(i, major);
		this.field_76762_K.add(new BiomeGenBase.SpawnListEntry(EntitySheep.class, 10, 2, 6));
		this.decorator.treesPerChunk = 0;
		this.decorator.clearTrees();
		this.decorator.addTree(LOTRTreeType.PINE_SHRUB, 100);
		this.decorator.addTree(LOTRTreeType.SPRUCE_THIN, 50);
		// Clearing drops every variant inherited from the parents, so only STEPPE and HILLS are
		// left.
		this.clearBiomeVariants();
		this.addBiomeVariant(LOTRBiomeVariant.STEPPE);
		this.addBiomeVariant(LOTRBiomeVariant.HILLS);
	}
}
