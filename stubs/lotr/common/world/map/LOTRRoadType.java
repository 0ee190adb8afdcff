// Stand-in for the base mod's road types: the kind of road block a biome lays.
package lotr.common.world.map;

public enum LOTRRoadType {
	DIRT, PATH;
}
