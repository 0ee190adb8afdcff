// Stand-in for the base mod's biome variants: the named variants that biomes may list.
package lotr.common.world.biome.variant;

public enum LOTRBiomeVariant {
	/**
	 * Names only here; the base mod's variants also carry terrain and vegetation settings.
	 */
	FLOWERS, HILLS, HILLS_SCRUBLAND, MOUNTAIN, CLEARING, SCRUBLAND, STEPPE, STEPPE_BARREN, WASTELAND,
	FOREST_LIGHT, FOREST_ASPEN, FOREST_BEECH, FOREST_BIRCH, FOREST_LARCH, DEADFOREST_OAK, SET_NORMAL_OAK;
}
