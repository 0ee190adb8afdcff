/*
 * Loads the add-on, then checks the road registry in LOTRRoads. It checks the count of roads, that
 * their names are unique, and the resolved point arrays of three roads, including one point that
 * comes from a waypoint.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

import start.Start;

/**
 * J14: the roads are registered with their points, waypoints resolved to their coordinates. The
 * code numbers its point arrays up to 56 and registers 47 of them.
 */
public class LOTRFARoadsTest {
	@Test
	public void allRoadsRegisteredWithResolvedPoints() {
		Start.load();
		Set<String> names = new HashSet<>();
		for (LOTRRoads road : LOTRRoads.allRoads) {
			names.add(road.roadName);
		}
		assertEquals(47, LOTRRoads.allRoads.size());
		// names is a set, so a second 47 means no two registered roads share a roadName.
		assertEquals(47, names.size());

		int[][] nogrodForlond = LOTRRoads.forName("NogrodForlond").roadPoints;
		LOTRWaypoint dolmed = LOTRWaypoint.waypointForName("MOUNT_DOLMED_SA");
		// The middle point is read from the MOUNT_DOLMED_SA waypoint, so this passes only if a
		// waypoint in a road is replaced by that waypoint's x and y.
		assertArrayEquals(new int[][] {{1626, 701}, {dolmed.getX(), dolmed.getY()}, {1531, 779}}, nogrodForlond);
		assertArrayEquals(new int[][] {{1626, 701}, {1622, 665}}, LOTRRoads.forName("EredLuin").roadPoints);
		int[][] numenor = LOTRRoads.forName("NumenorRoad").roadPoints;
		assertEquals(9, numenor.length);
		// Index 8 is the last of the nine points checked just above.
		assertArrayEquals(new int[] {917, 2069}, numenor[8]);
	}
}
