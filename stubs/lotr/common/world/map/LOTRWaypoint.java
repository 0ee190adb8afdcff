// Stand-in for the base mod's waypoints: named map points with a region, a faction, map and world coordinates.
package lotr.common.world.map;

import lotr.common.LOTRFaction;

/**
 * Only a few of the mod's waypoints are listed, so waypointForName returns null for the many other
 * names the mod knows.
 */
public enum LOTRWaypoint {
	HOBBITON(Region.ERIADOR, LOTRFaction.HOBBIT, 815, 727),
	BREE(Region.BREE_LAND, LOTRFaction.UNALIGNED, 913, 730),
	WEATHERTOP(Region.ERIADOR, LOTRFaction.UNALIGNED, 960, 710),
	BELEGOST(Region.BLUE_MOUNTAINS, LOTRFaction.BLUE_MOUNTAINS, 622, 640),
	NOGROD(Region.BLUE_MOUNTAINS, LOTRFaction.BLUE_MOUNTAINS, 626, 701),
	MOUNT_DOLMED(Region.BLUE_MOUNTAINS, LOTRFaction.BLUE_MOUNTAINS, 592, 737),
	MOUNT_RERIR(Region.BLUE_MOUNTAINS, LOTRFaction.UNALIGNED, 598, 560),
	CARN_DUM(Region.ANGMAR, LOTRFaction.ANGMAR, 1006, 500),
	MOUNT_GRAM(Region.ANGMAR, LOTRFaction.GUNDABAD, 1070, 540),
	MOUNT_GUNDABAD(Region.MISTY_MOUNTAINS, LOTRFaction.GUNDABAD, 1195, 588),
	EAGLES_EYRIE(Region.MISTY_MOUNTAINS, LOTRFaction.UNALIGNED, 1205, 690),
	MOUNT_CARADHRAS(Region.MISTY_MOUNTAINS, LOTRFaction.UNALIGNED, 1165, 860),
	MOUNT_CELEBDIL(Region.MISTY_MOUNTAINS, LOTRFaction.UNALIGNED, 1170, 875),
	MOUNT_FANUIDHOL(Region.MISTY_MOUNTAINS, LOTRFaction.UNALIGNED, 1180, 868),
	MOUNT_METHEDRAS(Region.NAN_CURUNIR, LOTRFaction.UNALIGNED, 1125, 1055),
	TREEBEARD_HILL(Region.NAN_CURUNIR, LOTRFaction.UNALIGNED, 1140, 1010),
	CARAS_GALADHON(Region.LOTHLORIEN, LOTRFaction.GALADHRIM, 1240, 898),
	CERIN_AMROTH(Region.LOTHLORIEN, LOTRFaction.GALADHRIM, 1235, 890),
	DOL_GULDUR(Region.MIRKWOOD, LOTRFaction.UNALIGNED, 1310, 880),
	EREBOR(Region.DALE, LOTRFaction.DWARF, 1450, 640),
	EDORAS(Region.ROHAN, LOTRFaction.UNALIGNED, 1200, 1130),
	ALDBURG(Region.ROHAN, LOTRFaction.UNALIGNED, 1245, 1135),
	AMON_DIN(Region.LEBENNIN, LOTRFaction.GONDOR, 1395, 1185),
	EILENACH(Region.LEBENNIN, LOTRFaction.GONDOR, 1365, 1180),
	NARDOL(Region.LEBENNIN, LOTRFaction.GONDOR, 1340, 1175),
	ERELAS(Region.LEBENNIN, LOTRFaction.GONDOR, 1315, 1170),
	MINRIMMON(Region.LEBENNIN, LOTRFaction.GONDOR, 1290, 1165),
	CALENHAD(Region.LEBENNIN, LOTRFaction.GONDOR, 1270, 1160),
	HALIFIRIEN(Region.ROHAN, LOTRFaction.GONDOR, 1250, 1155),
	MINAS_TIRITH(Region.LEBENNIN, LOTRFaction.GONDOR, 1420, 1200),
	AMON_HEN(Region.VALES_OF_ANDUIN, LOTRFaction.UNALIGNED, 1375, 1075),
	AMON_LHAW(Region.VALES_OF_ANDUIN, LOTRFaction.UNALIGNED, 1385, 1070),
	ERECH(Region.LAMEDON, LOTRFaction.GONDOR, 1180, 1220),
	DOL_AMROTH(Region.DOR_EN_ERNIL, LOTRFaction.GONDOR, 1230, 1350),
	MOUNT_DOOM(Region.MORDOR, LOTRFaction.MORDOR, 1533, 1213),
	WEST_PEAK(Region.RHUN, LOTRFaction.UNALIGNED, 1760, 700),
	EAST_PEAK(Region.RHUN, LOTRFaction.UNALIGNED, 1800, 700),
	MENELTARMA_SUMMIT(Region.OCEAN, LOTRFaction.UNALIGNED, -170, 2069, true);

	/** Map coordinates of the map image's origin and blocks per map pixel. */
	public static final int MAP_ORIGIN_X = 810;
	public static final int MAP_ORIGIN_Z = 730;
	public static final int MAP_SCALE = 128;

	private Region region;
	public LOTRFaction faction;
	private int imgX;
	private int imgY;
	private int xCoord;
	private int zCoord;
	private boolean isHidden;

	LOTRWaypoint(Region region, LOTRFaction faction, int imgX, int imgY) {
		this(region, faction, imgX, imgY, false);
	}

	LOTRWaypoint(Region region, LOTRFaction faction, int imgX, int imgY, boolean hidden) {
		this.region = region;
		this.faction = faction;
		this.imgX = imgX;
		this.imgY = imgY;
		this.xCoord = mapToWorldX(imgX);
		this.zCoord = mapToWorldZ(imgY);
		this.isHidden = hidden;
	}

	public static int mapToWorldX(double x) {
		return (int) Math.round((x - MAP_ORIGIN_X) * MAP_SCALE);
	}

	public static int mapToWorldZ(double z) {
		return (int) Math.round((z - MAP_ORIGIN_Z) * MAP_SCALE);
	}

	public int getX() {
		return this.imgX;
	}

	public int getY() {
		return this.imgY;
	}

	public Region getRegion() {
		return this.region;
	}

	public boolean isHidden() {
		return this.isHidden;
	}

	public static LOTRWaypoint waypointForName(String name) {
		for (LOTRWaypoint waypoint : values()) {
			if (waypoint.name().equals(name)) {
				return waypoint;
			}
		}
		return null;
	}

	public static Region regionForName(String name) {
		for (Region region : Region.values()) {
			if (region.name().equals(name)) {
				return region;
			}
		}
		return null;
	}

	public enum Region {
		OCEAN, FORODWAITH, LINDON, BLUE_MOUNTAINS, ERIADOR, BREE_LAND, ANGMAR, RIVENDELL_VALE, MISTY_MOUNTAINS,
		NAN_CURUNIR, ENEDWAITH, DUNLAND, LOTHLORIEN, VALES_OF_ANDUIN, WILDERLAND, MIRKWOOD, WOODLAND_REALM, DALE,
		IRON_HILLS, RHOVANION, RHUN, RHUN_KHAGANATE, RED_MOUNTAINS, ROHAN, PINNATH_GELIN, LAMEDON, DOR_EN_ERNIL,
		LEBENNIN, MORDOR, HARONDOR, UMBAR, GULF_HARAD, FAR_HARAD, FAR_HARAD_JUNGLE, PERTOROGWAITH;
	}
}
