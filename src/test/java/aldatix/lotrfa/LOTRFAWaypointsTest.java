/*
 * Checks how loading changes LOTRWaypoint. Every base waypoint moves into the HIDDEN region and
 * reports itself hidden, and 67 new waypoints follow MENELTARMA_SUMMIT. The test also checks a
 * sample new waypoint's region, faction and coordinates, the new regions, and the renamed map
 * label.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import lotr.client.gui.LOTRMapLabels;
import lotr.common.LOTRFaction;
import lotr.common.world.map.LOTRWaypoint;

import start.Start;

/** J13: the base waypoints are hidden and the new ones exist. */
public class LOTRFAWaypointsTest {
	@Test
	public void baseWaypointsAreHiddenAndNewOnesAdded() throws Exception {
		Start.load();
		LOTRWaypoint.Region hidden = LOTRWaypoint.regionForName("HIDDEN");
		assertNotNull(hidden);
		// This relies on the enum order: base constants come first and added constants after them,
		// so ordinal alone separates the two groups.
		for (LOTRWaypoint wp : LOTRWaypoint.values()) {
			// The base waypoints come before MENELTARMA_SUMMIT, the last of them.
			if (wp.ordinal() < LOTRWaypoint.MENELTARMA_SUMMIT.ordinal()) {
				// assertSame requires the one HIDDEN region object, not just an equal one.
				assertSame(wp.name(), hidden, wp.getRegion());
				assertTrue(wp.name(), wp.isHidden());
			}
		}
		// MENELTARMA_SUMMIT itself is not compared in the loop and must stay out of HIDDEN.
		assertNotSame(hidden, LOTRWaypoint.MENELTARMA_SUMMIT.getRegion());
		// values().length - 1 - ordinal counts the constants after MENELTARMA_SUMMIT. For example,
		// 200 constants with the summit at ordinal 132 give 67.
		assertEquals(67, LOTRWaypoint.values().length - 1 - LOTRWaypoint.MENELTARMA_SUMMIT.ordinal());

		LOTRWaypoint forlond = LOTRWaypoint.waypointForName("FORLOND_SA");
		assertSame(LOTRWaypoint.Region.LINDON, forlond.getRegion());
		assertSame(LOTRFaction.HIGH_ELF, forlond.faction);
		assertEquals(1531, forlond.getX());
		assertEquals(779, forlond.getY());
		assertFalse(forlond.isHidden());
		// WEST_GATE_SA must sit in the region that is looked up by name, not in HIDDEN.
		assertSame(LOTRWaypoint.regionForName("KHAZAD_DUM"), LOTRWaypoint.waypointForName("WEST_GATE_SA").getRegion());
		for (String region : new String[] {"NAN_ELMOTH", "NARGOTHROND", "GONDOLIN", "DORIATH", "HIMRING", "HAVENS", "HAVENS_HARAD", "HAVENS_LOND_DAER"}) {
			assertNotNull(region, LOTRWaypoint.regionForName(region));
		}
		// labelName is private, so the test reads it by reflection. MORDOR's label must read
		// hidden.
		Field label = LOTRMapLabels.class.getDeclaredField("labelName");
		label.setAccessible(true);
		assertEquals("hidden", label.get(LOTRMapLabels.MORDOR));
	}
}
