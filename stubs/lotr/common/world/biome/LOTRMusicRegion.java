// Stand-in for the base mod's music regions: a region and its named subregions.
package lotr.common.world.biome;

public enum LOTRMusicRegion {
	/**
	 * Only one region is defined in this stub, where the base mod's enum lists many.
	 */
	RHOVANION;

	public Sub getSubregion(String name) {
		return new Sub(this, name);
	}

	public static class Sub {
		public final LOTRMusicRegion region;
		public final String subregion;

		public Sub(LOTRMusicRegion region, String subregion) {
			this.region = region;
			this.subregion = subregion;
		}
	}
}
