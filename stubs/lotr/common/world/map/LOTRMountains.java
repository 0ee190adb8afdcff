// Stand-in for the base mod's mountains: hills raised around a map point, with a height and range.
package lotr.common.world.map;

public enum LOTRMountains {
	/**
	 * Empty here, so forName always returns null, unlike the mod's list.
	 */
	;

	public final float xCoord;
	public final float zCoord;
	public final float height;
	public final int range;
	public final int lavaRange;

	LOTRMountains(float x, float z, float height, int range) {
		this(x, z, height, range, 0);
	}

	LOTRMountains(float x, float z, float height, int range, int lavaRange) {
		this.xCoord = x;
		this.zCoord = z;
		this.height = height;
		this.range = range;
		this.lavaRange = lavaRange;
	}

	public static LOTRMountains forName(String name) {
		for (LOTRMountains mountain : values()) {
			if (mountain.name().equals(name)) {
				return mountain;
			}
		}
		return null;
	}
}
