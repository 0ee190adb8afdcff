// Stand-in for the base mod's dimensions: each with its name, id and world provider class.
package lotr.common;

import lotr.common.world.LOTRWorldProviderMiddleEarth;

public enum LOTRDimension {
	MIDDLE_EARTH("MiddleEarth", 100, LOTRWorldProviderMiddleEarth.class);

	public final String dimensionName;
	public final int dimensionID;
	public final Class providerClass;

	LOTRDimension(String name, int id, Class provider) {
		this.dimensionName = name;
		this.dimensionID = id;
		this.providerClass = provider;
	}

	public static LOTRDimension forName(String name) {
		for (LOTRDimension dimension : values()) {
			if (dimension.name().equals(name)) {
				return dimension;
			}
		}
		return null;
	}
}
