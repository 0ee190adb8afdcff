// Stand-in for the base mod's roads: named roads through map points, kept once registered.
package lotr.common.world.map;

import java.util.ArrayList;
import java.util.List;

public class LOTRRoads {
	/**
	 * Nothing here calls registerRoad, so the list stays empty and forName always returns null;
	 * the mod registers its roads during startup.
	 */
	public static final List<LOTRRoads> allRoads = new ArrayList<>();

	public final String roadName;
	/** The road's points in map coordinates, in order. */
	public final int[][] roadPoints;

	private LOTRRoads(String name, int[][] points) {
		this.roadName = name;
		this.roadPoints = points;
	}

	/** Each point is a waypoint (its map coordinates are used) or an int[] {x, y}. */
	private static void registerRoad(String name, Object... waypoints) {
		int[][] points = new int[waypoints.length][];
		for (int i = 0; i < waypoints.length; i++) {
			Object point = waypoints[i];
			if (point instanceof LOTRWaypoint) {
				points[i] = new int[] {((LOTRWaypoint) point).getX(), ((LOTRWaypoint) point).getY()};
			} else if (point instanceof int[] && ((int[]) point).length == 2) {
				points[i] = ((int[]) point).clone();
			} else {
				throw new IllegalArgumentException("Road " + name + " has a bad point at " + i + ": " + point);
			}
		}
		allRoads.add(new LOTRRoads(name, points));
	}

	public static LOTRRoads forName(String name) {
		for (LOTRRoads road : allRoads) {
			if (road.roadName.equals(name)) {
				return road;
			}
		}
		return null;
	}
}
