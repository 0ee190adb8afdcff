/*
 * Checks that loading registers three mountains in LOTRMountains with the expected position,
 * height, range and lava range, and that the enum ends up with 41 constants. Two of the mountains
 * are placed relative to their waypoints and one at fixed coordinates.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import org.junit.Test;

import lotr.common.world.map.LOTRMountains;
import lotr.common.world.map.LOTRWaypoint;

import start.Start;

/** J15: the new mountains exist with their coordinates, heights and ranges. */
public class LOTRFAHillsTest {
	@Test
	public void hillsAreAddedFromWaypointsAndFixedPoints() {
		Start.load();
		LOTRMountains doom = LOTRMountains.forName("MOUNT_DOOM");
		// The expected x and z are computed from the MOUNT_DOOM waypoint, so the test checks the
		// offsets (+1001 and +2) rather than fixed numbers. A delta of 0 demands exact float
		// equality.
		assertEquals(LOTRWaypoint.MOUNT_DOOM.getX() + 1001, doom.xCoord, 0);
		assertEquals(LOTRWaypoint.MOUNT_DOOM.getY() + 2, doom.zCoord, 0);
		assertEquals(5.0F, doom.height, 0);
		assertEquals(250, doom.range);
		assertEquals(25, doom.lavaRange);

		LOTRMountains belegost = LOTRMountains.forName("BELEGOST");
		assertEquals(LOTRWaypoint.BELEGOST.getX() + 998, belegost.xCoord, 0);
		assertEquals(LOTRWaypoint.BELEGOST.getY() - 2, belegost.zCoord, 0);
		assertEquals(0, belegost.lavaRange);

		LOTRMountains meneltarma = LOTRMountains.forName("MENELTARMA");
		// Unlike the other two, MENELTARMA is checked against fixed coordinates and not against a
		// waypoint.
		assertEquals(831F, meneltarma.xCoord, 0);
		assertEquals(2069F, meneltarma.zCoord, 0);
		assertEquals(4.9F, meneltarma.height, 0);
		assertEquals(200, meneltarma.range);
		// This counts every constant, base and added, so any added or removed mountain breaks it.
		assertEquals(41, LOTRMountains.values().length);
	}
}
