/*
 * Rewires the base mod's waypoint and map-label enums at runtime, all from the single method
 * setupWaypoints. First it appends new LOTRWaypoint.Region constants with EnumHelper. Next it uses
 * reflection to move every existing waypoint except MENELTARMA_SUMMIT into the HIDDEN region and
 * flag it hidden. Then it sets every map label's name to one string. Last it appends new
 * LOTRWaypoint constants, each built from a region, a faction and an image x/y. The order matters:
 * region names must exist before regionForName looks them up, and the hiding loop must run before
 * the new waypoints are added, or it would hide them too.
 */
package aldatix.lotrfa;

import java.lang.reflect.Field;

import lotr.client.gui.LOTRMapLabels;
import lotr.common.LOTRFaction;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no fields, so all effects land on the shared enum types; setupWaypoints is an instance
 * method, so callers need an instance of this class.
 */
public class LOTRFAWaypoints {

	/**
	 * Runs in four stages, each changing global enum state; the waypoint-hiding loop reads
	 * LOTRWaypoint.values() before any new waypoint exists, so the constants appended at the end
	 * keep the regions given here and are not marked hidden.
	 */
	@SuppressWarnings("serial")
	/** Hide all the original LOTR Waypoints by making them be part of the invisible region,
	 * and add new Waypoints with the same names ("SA" trailing them)
	 * Also just hide all the original MapLabels */
	public void setupWaypoints() {
		// Region constants are added with empty type and argument arrays because they take no
		// constructor arguments; HIDDEN must exist before the loop below calls
		// regionForName("HIDDEN").
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "HIDDEN", new Class[0], new Object[0]);
		// KHAZAD_DUM is looked up by name for WEST_GATE_SA and DIMRILL_DALE_SA further down, so
		// this call must stay above them.
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "KHAZAD_DUM", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "NAN_ELMOTH", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "NARGOTHROND", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "GONDOLIN", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "DORIATH", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "HIMRING", new Class[0], new Object[0]);
		// HAVENS, HAVENS_HARAD and HAVENS_LOND_DAER are read back by name for PELARGIR_SA,
		// TAURELONDE_SA and LOND_DAER_SA.
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "HAVENS", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "HAVENS_HARAD", new Class[0], new Object[0]);
		EnumHelper.addEnum(LOTRWaypoint.Region.class, "HAVENS_LOND_DAER", new Class[0], new Object[0]);

		// One try wraps the whole loop, so the first reflection exception ends it; waypoints after
		// the failing one keep their original region and hidden flag.
		try {
			// values() here returns only the constants that exist before the addEnum calls below,
			// so just the base waypoints are visited.
			for (LOTRWaypoint wayp : LOTRWaypoint.values()) {
				// Every waypoint except MENELTARMA_SUMMIT is moved into the hidden region
				if(wayp == LOTRWaypoint.MENELTARMA_SUMMIT) continue;

				// getDeclaredField looks only at wayp.getClass(); a constant declared with its own
				// body has an anonymous subclass, which would make this throw NoSuchFieldException
				// and end the loop.
				Field imgXField = wayp.getClass().getDeclaredField("imgX");
				// setAccessible is needed on each Field before get or set because these members
				// are not public to this package.
				imgXField.setAccessible(true);
				int waypX = (int) imgXField.get(wayp);

				Field imgYField = wayp.getClass().getDeclaredField("imgY");
				imgYField.setAccessible(true);

				Field coordXField = wayp.getClass().getDeclaredField("xCoord");
				coordXField.setAccessible(true);
				int waypCoordX = (int) coordXField.get(wayp);

				Field coordZField = wayp.getClass().getDeclaredField("zCoord");
				coordZField.setAccessible(true);

				Field regField = wayp.getClass().getDeclaredField("region");
				regField.setAccessible(true);
				// Setting the region to HIDDEN is what groups every base waypoint under the region
				// added at the top of the method.
				regField.set(wayp, LOTRWaypoint.regionForName("HIDDEN"));

				Field isHidField = wayp.getClass().getDeclaredField("isHidden");
				isHidField.setAccessible(true);
				// The boolean is autoboxed into the Object argument, and Field.set unboxes it into
				// the primitive field.
				isHidField.set(wayp, true);

			}
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		// This try is separate from the one above, so a failure while hiding waypoints still lets
		// the labels be renamed, and the other way round.
		try {
			for (LOTRMapLabels label : LOTRMapLabels.values()) {
				Field labName = label.getClass().getDeclaredField("labelName");
				labName.setAccessible(true);
				// Every label gets the same name, "hidden", so none of the base label names is
				// left after this loop.
				labName.set(label, "hidden");
			}
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		
		//name, int x, int y, float size, int orient, float wxCoord, float wzCoord
		Class[] labelClasses = new Class[]{
				Object.class, int.class, int.class, float.class,
				int.class, float.class, float.class};
		//LOTRWaypoint.Region region, LOTRFaction f, int imgX, int imgY
		Class[] waypClasses = new Class[] {
				LOTRWaypoint.Region.class, LOTRFaction.class,
				int.class, int.class};
		Class[] hWaypClasses = new Class[] {
				LOTRWaypoint.Region.class, LOTRFaction.class,
				int.class, int.class, boolean.class};
		
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** 
		//					SETUP ALL THE REGION WAYPOINTS
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** 
		
		Object[] TOL_FUIN_SA = new Object[] {LOTRWaypoint.Region.OCEAN, LOTRFaction.UNALIGNED, 1284, 539};
		// The Object[] values must match waypClasses in type and order (Region, LOTRFaction, int,
		// int), since EnumHelper picks the constructor by that list; the Integer literals are
		// unboxed to int when passed. For example, TOL_FUIN_SA becomes a waypoint in Region.OCEAN,
		// faction UNALIGNED, at image point x=1284, y=539. Each new constant is appended after the
		// existing ones in call order, so moving these calls changes the new constants' ordinals.
		EnumHelper.addEnum(LOTRWaypoint.class, "TOL_FUIN_SA", waypClasses, TOL_FUIN_SA);
		
		Object[] Forlond_SA = new Object[] {LOTRWaypoint.Region.LINDON, LOTRFaction.HIGH_ELF, 1531, 779};
		EnumHelper.addEnum(LOTRWaypoint.class, "FORLOND_SA", waypClasses, Forlond_SA);
		
		Object[] Harlond_SA = new Object[] {LOTRWaypoint.Region.LINDON, LOTRFaction.HIGH_ELF, 1589, 847};
		EnumHelper.addEnum(LOTRWaypoint.class, "HARLOND_SA", waypClasses, Harlond_SA);
		
		Object[] MOUNT_DOLMED_SA = new Object[] {LOTRWaypoint.Region.BLUE_MOUNTAINS, LOTRFaction.BLUE_MOUNTAINS, 1592, 737};
		EnumHelper.addEnum(LOTRWaypoint.class, "MOUNT_DOLMED_SA", waypClasses, MOUNT_DOLMED_SA);
		
		Object[] HELEVORN_SA = new Object[] {LOTRWaypoint.Region.BLUE_MOUNTAINS, LOTRFaction.UNALIGNED, 1594, 557};
		EnumHelper.addEnum(LOTRWaypoint.class, "HELEVORN_SA", waypClasses, HELEVORN_SA);
		
		Object[] MITHLOND_SA = new Object[] {LOTRWaypoint.Region.LINDON, LOTRFaction.HIGH_ELF, 1688, 771};
		EnumHelper.addEnum(LOTRWaypoint.class, "MITHLOND_SA", waypClasses, MITHLOND_SA);
		
		Object[] CAPE_FOROCHEL_SA = new Object[] {LOTRWaypoint.Region.FORODWAITH, LOTRFaction.UNALIGNED, 1785, 389};
		EnumHelper.addEnum(LOTRWaypoint.class, "CAPE_FOROCHEL_SA", waypClasses, CAPE_FOROCHEL_SA);
		
		Object[] MICHEL_DELVING_SA = new Object[] {LOTRWaypoint.Region.ERIADOR, LOTRFaction.UNALIGNED, 1794, 734};
		EnumHelper.addEnum(LOTRWaypoint.class, "MICHEL_DELVING_SA", waypClasses, MICHEL_DELVING_SA);
		
		Object[] ANNUMINAS_SA = new Object[] {LOTRWaypoint.Region.ERIADOR, LOTRFaction.UNALIGNED, 1822, 649};
		EnumHelper.addEnum(LOTRWaypoint.class, "ANNUMINAS_SA", waypClasses, ANNUMINAS_SA);
		
		Object[] FORNOST_ERAIN_SA = new Object[] {LOTRWaypoint.Region.ERIADOR, LOTRFaction.UNALIGNED, 1901, 653};
		EnumHelper.addEnum(LOTRWaypoint.class, "FORNOST_ERAIN_SA", waypClasses, FORNOST_ERAIN_SA);
		
		Object[] BREE_SA = new Object[] {LOTRWaypoint.Region.BREE_LAND, LOTRFaction.UNALIGNED, 1913, 730};
		EnumHelper.addEnum(LOTRWaypoint.class, "BREE_SA", waypClasses, BREE_SA);
		
		Object[] THARBAD_SA = new Object[] {LOTRWaypoint.Region.ERIADOR, LOTRFaction.UNALIGNED, 1978, 878};
		EnumHelper.addEnum(LOTRWaypoint.class, "THARBAD_SA", waypClasses, THARBAD_SA);
		
		Object[] CARN_DUM_SA = new Object[] {LOTRWaypoint.Region.NAN_CURUNIR, LOTRFaction.URUK_HAI, 2006, 500};
		EnumHelper.addEnum(LOTRWaypoint.class, "CARN_DUM_SA", waypClasses, CARN_DUM_SA);
		
		Object[] OST_IN_EDHIL_SA = new Object[] {LOTRWaypoint.Region.RIVENDELL_VALE, LOTRFaction.HIGH_ELF, 2111, 872};
		EnumHelper.addEnum(LOTRWaypoint.class, "OST_IN_EDHIL_SA", waypClasses, OST_IN_EDHIL_SA);
		
		// This is the first region obtained through regionForName rather than a Region field,
		// because KHAZAD_DUM exists only as an added constant; it works only because the addEnum
		// call for that name ran first.
		Object[] WEST_GATE_SA = new Object[] {LOTRWaypoint.regionForName("KHAZAD_DUM"), LOTRFaction.DWARF, 2135, 872};
		EnumHelper.addEnum(LOTRWaypoint.class, "WEST_GATE_SA", waypClasses, WEST_GATE_SA);
		
		Object[] DIMRILL_DALE_SA = new Object[] {LOTRWaypoint.regionForName("KHAZAD_DUM"), LOTRFaction.DWARF, 2173, 860};
		EnumHelper.addEnum(LOTRWaypoint.class, "DIMRILL_DALE_SA", waypClasses, DIMRILL_DALE_SA);
		
		Object[] RIVENDELL_SA = new Object[] {LOTRWaypoint.Region.MISTY_MOUNTAINS, LOTRFaction.UNALIGNED, 2180, 717};
		EnumHelper.addEnum(LOTRWaypoint.class, "RIVENDELL_SA", waypClasses, RIVENDELL_SA);
		
		Object[] MOUNT_GUNDABAD_SA = new Object[] {LOTRWaypoint.Region.MISTY_MOUNTAINS, LOTRFaction.DWARF, 2195, 588};
		EnumHelper.addEnum(LOTRWaypoint.class, "MOUNT_GUNDABAD_SA", waypClasses, MOUNT_GUNDABAD_SA);
		
		Object[] HIGH_PASS_SA = new Object[] {LOTRWaypoint.Region.MISTY_MOUNTAINS, LOTRFaction.UNALIGNED, 2222, 699};
		EnumHelper.addEnum(LOTRWaypoint.class, "HIGH_PASS_SA", waypClasses, HIGH_PASS_SA);
		
		Object[] CARAS_GALADHON_SA = new Object[] {LOTRWaypoint.Region.LOTHLORIEN, LOTRFaction.GALADHRIM, 2240, 898};
		EnumHelper.addEnum(LOTRWaypoint.class, "CARAS_GALADHON_SA", waypClasses, CARAS_GALADHON_SA);
		
		Object[] FRAMSBURG_SA = new Object[] {LOTRWaypoint.Region.VALES_OF_ANDUIN, LOTRFaction.UNALIGNED, 2252, 591};
		EnumHelper.addEnum(LOTRWaypoint.class, "FRAMSBURG_SA", waypClasses, FRAMSBURG_SA);
		
		Object[] FOREST_GATE_SA = new Object[] {LOTRWaypoint.Region.MIRKWOOD, LOTRFaction.WOOD_ELF, 2305, 655};
		EnumHelper.addEnum(LOTRWaypoint.class, "FOREST_GATE_SA", waypClasses, FOREST_GATE_SA);
		
		Object[] SCATHAS_LAIR_SA = new Object[] {LOTRWaypoint.Region.ANGMAR, LOTRFaction.UNALIGNED, 2335, 559};
		EnumHelper.addEnum(LOTRWaypoint.class, "SCATHAS_LAIR_SA", waypClasses, SCATHAS_LAIR_SA);
		
		Object[] RHOSGOBEL_SA = new Object[] {LOTRWaypoint.Region.WOODLAND_REALM, LOTRFaction.WOOD_ELF, 2346, 763};
		EnumHelper.addEnum(LOTRWaypoint.class, "RHOSGOBEL_SA", waypClasses, RHOSGOBEL_SA);
		
		
		Object[] AMON_LANC_SA = new Object[] {LOTRWaypoint.Region.WOODLAND_REALM, LOTRFaction.WOOD_ELF, 2339, 894};
		EnumHelper.addEnum(LOTRWaypoint.class, "AMON_LANC_SA", waypClasses, AMON_LANC_SA);
		
		Object[] THRANDUILS_HALLS_SA = new Object[] {LOTRWaypoint.Region.WOODLAND_REALM, LOTRFaction.WOOD_ELF, 2418, 628};
		EnumHelper.addEnum(LOTRWaypoint.class, "THRANDUILS_HALLS_SA", waypClasses, THRANDUILS_HALLS_SA);
		
		Object[] EAST_BIGHT_SA = new Object[] {LOTRWaypoint.Region.MIRKWOOD, LOTRFaction.UNALIGNED, 2443, 815};
		EnumHelper.addEnum(LOTRWaypoint.class, "EAST_BIGHT_SA", waypClasses, EAST_BIGHT_SA);
		
		Object[] WITHERED_HEATH_SA = new Object[] {LOTRWaypoint.Region.ERIADOR, LOTRFaction.UNALIGNED, 2458, 551};
		EnumHelper.addEnum(LOTRWaypoint.class, "WITHERED_HEATH_SA", waypClasses, WITHERED_HEATH_SA);
		
		Object[] LONG_LAKE_SA = new Object[] {LOTRWaypoint.Region.WILDERLAND, LOTRFaction.UNALIGNED, 2461, 631};
		EnumHelper.addEnum(LOTRWaypoint.class, "LONG_LAKE_SA", waypClasses, LONG_LAKE_SA);
		
		Object[] RIVER_GATE_SA = new Object[] {LOTRWaypoint.Region.WOODLAND_REALM, LOTRFaction.WOOD_ELF, 2474, 693};
		EnumHelper.addEnum(LOTRWaypoint.class, "RIVER_GATE_SA", waypClasses, RIVER_GATE_SA);
		
		Object[] RHOVANION_SA = new Object[] {LOTRWaypoint.Region.ROHAN, LOTRFaction.UNALIGNED, 2539, 902};
		EnumHelper.addEnum(LOTRWaypoint.class, "RHOVANION_SA", waypClasses, RHOVANION_SA);
		
		Object[] DALISH_CROSSROADS_SA = new Object[] {LOTRWaypoint.Region.DALE, LOTRFaction.UNALIGNED, 2564, 684};
		EnumHelper.addEnum(LOTRWaypoint.class, "DALISH_CROSSROADS_SA", waypClasses, DALISH_CROSSROADS_SA);
		
		Object[] WEST_PEAK_SA = new Object[] {LOTRWaypoint.Region.IRON_HILLS, LOTRFaction.UNALIGNED, 2584, 609};
		EnumHelper.addEnum(LOTRWaypoint.class, "WEST_PEAK_SA", waypClasses, WEST_PEAK_SA);
		
		Object[] EAST_PEAK_SA = new Object[] {LOTRWaypoint.Region.IRON_HILLS, LOTRFaction.UNALIGNED, 2718, 610};
		EnumHelper.addEnum(LOTRWaypoint.class, "EAST_PEAK_SA", waypClasses, EAST_PEAK_SA);
		
		Object[] GOLDEN_FORD_SA = new Object[] {LOTRWaypoint.Region.RHUN_KHAGANATE, LOTRFaction.UNALIGNED, 2777, 987};
		EnumHelper.addEnum(LOTRWaypoint.class, "GOLDEN_FORD_SA", waypClasses, GOLDEN_FORD_SA);
		
		Object[] KHAMULS_TOWER_SA = new Object[] {LOTRWaypoint.Region.RHUN_KHAGANATE, LOTRFaction.RHUN, 2888, 878};
		EnumHelper.addEnum(LOTRWaypoint.class, "KHAMULS_TOWER_SA", waypClasses, KHAMULS_TOWER_SA);
		
		Object[] REDWAY_SA = new Object[] {LOTRWaypoint.Region.RHUN, LOTRFaction.UNALIGNED, 3226, 833};
		EnumHelper.addEnum(LOTRWaypoint.class, "REDWAY_SA", waypClasses, REDWAY_SA);
		
		
		// These five constants carry no _SA suffix in their enum names but use the same
		// four-argument constructor list; their image coordinates sit far from the _SA group, for
		// example ANDUNIE at x=634, y=2014.
		Object[] ANDUNIE = new Object[] {LOTRWaypoint.Region.PINNATH_GELIN, LOTRFaction.GONDOR, 634, 2014};
		EnumHelper.addEnum(LOTRWaypoint.class, "ANDUNIE", waypClasses, ANDUNIE);
		
		Object[] ELDALONDE = new Object[] {LOTRWaypoint.Region.LOTHLORIEN, LOTRFaction.GONDOR, 707, 2109};
		EnumHelper.addEnum(LOTRWaypoint.class, "ELDALONDE", waypClasses, ELDALONDE);
		
		Object[] ONDOSTO = new Object[] {LOTRWaypoint.Region.LAMEDON, LOTRFaction.GONDOR, 766, 1995};
		EnumHelper.addEnum(LOTRWaypoint.class, "ONDOSTO", waypClasses, ONDOSTO);
		
		Object[] ARMENELOS = new Object[] {LOTRWaypoint.Region.DOR_EN_ERNIL, LOTRFaction.GONDOR, 858, 2085};
		EnumHelper.addEnum(LOTRWaypoint.class, "ARMENELOS", waypClasses, ARMENELOS);
		
		Object[] NINDAMOS = new Object[] {LOTRWaypoint.Region.LEBENNIN, LOTRFaction.GONDOR, 860, 2203};
		EnumHelper.addEnum(LOTRWaypoint.class, "NINDAMOS", waypClasses, NINDAMOS);
		
		
		Object[] RAS_MORTHIL_SA = new Object[] {LOTRWaypoint.Region.ENEDWAITH, LOTRFaction.GONDOR, 1839, 1331};
		EnumHelper.addEnum(LOTRWaypoint.class, "RAS_MORTHIL_SA", waypClasses, RAS_MORTHIL_SA);
		
		// Uses the added HAVENS_LOND_DAER region by name, so it depends on that addEnum call at
		// the top having run.
		Object[] LOND_DAER_SA = new Object[] {LOTRWaypoint.regionForName("HAVENS_LOND_DAER"), LOTRFaction.UNALIGNED, 1863, 1004};
		EnumHelper.addEnum(LOTRWaypoint.class, "LOND_DAER_SA", waypClasses, LOND_DAER_SA);
		
		// Takes its region from the added HAVENS_HARAD constant, looked up by name.
		Object[] TAURELONDE_SA = new Object[] {LOTRWaypoint.regionForName("HAVENS_HARAD"), LOTRFaction.UNALIGNED, 1904, 2613};
		EnumHelper.addEnum(LOTRWaypoint.class, "TAURELONDE_SA", waypClasses, TAURELONDE_SA);
		
		Object[] OTOCH_KAH_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD_JUNGLE, LOTRFaction.UNALIGNED, 1951, 2654};
		EnumHelper.addEnum(LOTRWaypoint.class, "OTOCH_KAH_SA", waypClasses, OTOCH_KAH_SA);
		
		Object[] ISENGARD_SA = new Object[] {LOTRWaypoint.Region.ENEDWAITH, LOTRFaction.UNALIGNED, 2102, 1087};
		EnumHelper.addEnum(LOTRWaypoint.class, "ISENGARD_SA", waypClasses, ISENGARD_SA);
		
		Object[] DOL_AMROTH_SA = new Object[] {LOTRWaypoint.Region.LINDON, LOTRFaction.UNALIGNED, 2160, 1321};
		EnumHelper.addEnum(LOTRWaypoint.class, "DOL_AMROTH_SA", waypClasses, DOL_AMROTH_SA);
		
		Object[] EDHELLOND_SA = new Object[] {LOTRWaypoint.Region.LINDON, LOTRFaction.HIGH_ELF, 2182, 1289};
		EnumHelper.addEnum(LOTRWaypoint.class, "EDHELLOND_SA", waypClasses, EDHELLOND_SA);
		
		Object[] MUMAKAH_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD_JUNGLE, LOTRFaction.TAUREDAIN, 2197, 3229};
		EnumHelper.addEnum(LOTRWaypoint.class, "MUMAKAH_SA", waypClasses, MUMAKAH_SA);
		
		Object[] UMBAR_SA = new Object[] {LOTRWaypoint.Region.UMBAR, LOTRFaction.UNALIGNED, 2204, 1682};
		EnumHelper.addEnum(LOTRWaypoint.class, "UMBAR_SA", waypClasses, UMBAR_SA);
		
		Object[] AKTUN_KAH_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD_JUNGLE, LOTRFaction.UNALIGNED, 2255, 3053};
		EnumHelper.addEnum(LOTRWaypoint.class, "AKTUN_KAH_SA", waypClasses, AKTUN_KAH_SA);
		
		Object[] NOHOCH_KAH_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD_JUNGLE, LOTRFaction.UNALIGNED, 2380, 2861};
		EnumHelper.addEnum(LOTRWaypoint.class, "NOHOCH_KAH_SA", waypClasses, NOHOCH_KAH_SA);
		
		Object[] YAHASH_KAH_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD_JUNGLE, LOTRFaction.UNALIGNED, 2084, 2670};
		EnumHelper.addEnum(LOTRWaypoint.class, "YAHASH_KAH_SA", waypClasses, YAHASH_KAH_SA);
		
		Object[] RAUROS_SA = new Object[] {LOTRWaypoint.Region.VALES_OF_ANDUIN, LOTRFaction.UNALIGNED, 2348, 1130};
		EnumHelper.addEnum(LOTRWaypoint.class, "RAUROS_SA", waypClasses, RAUROS_SA);
		
		// Takes its region from the added HAVENS constant, looked up by name; removing that
		// addEnum call would change what is passed here.
		Object[] PELARGIR_SA = new Object[] {LOTRWaypoint.regionForName("HAVENS"), LOTRFaction.UNALIGNED, 2379, 1357};
		EnumHelper.addEnum(LOTRWaypoint.class, "PELARGIR_SA", waypClasses, PELARGIR_SA);
		
		Object[] TUNICH_KAH_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD_JUNGLE, LOTRFaction.UNALIGNED, 2236, 2787};
		EnumHelper.addEnum(LOTRWaypoint.class, "TUNICH_KAH_SA", waypClasses, TUNICH_KAH_SA);
		
		Object[] AMON_DIN_SA = new Object[] {LOTRWaypoint.Region.ENEDWAITH, LOTRFaction.UNALIGNED, 2388, 1219};
		EnumHelper.addEnum(LOTRWaypoint.class, "AMON_DIN_SA", waypClasses, AMON_DIN_SA);
		
		Object[] WEST_OSGILIATH_SA = new Object[] {LOTRWaypoint.Region.ENEDWAITH, LOTRFaction.UNALIGNED, 2427, 1245};
		EnumHelper.addEnum(LOTRWaypoint.class, "WEST_OSGILIATH_SA", waypClasses, WEST_OSGILIATH_SA);
		
		Object[] MINAS_MORGUL_SA = new Object[] {LOTRWaypoint.Region.ENEDWAITH, LOTRFaction.UNALIGNED, 2465, 1234};
		EnumHelper.addEnum(LOTRWaypoint.class, "MINAS_MORGUL_SA", waypClasses, MINAS_MORGUL_SA);
		
		Object[] BLACK_GATE_SA = new Object[] {LOTRWaypoint.Region.MORDOR, LOTRFaction.UNALIGNED, 2468, 1131};
		EnumHelper.addEnum(LOTRWaypoint.class, "BLACK_GATE_SA", waypClasses, BLACK_GATE_SA);
		
		Object[] HARNEN_CROSSING_SA = new Object[] {LOTRWaypoint.Region.HARONDOR, LOTRFaction.UNALIGNED, 2506, 1540};
		EnumHelper.addEnum(LOTRWaypoint.class, "HARNEN_CROSSING_SA", waypClasses, HARNEN_CROSSING_SA);
		
		Object[] BARAD_DUR_SA = new Object[] {LOTRWaypoint.Region.MORDOR, LOTRFaction.MORDOR, 2574, 1191};
		EnumHelper.addEnum(LOTRWaypoint.class, "BARAD_DUR_SA", waypClasses, BARAD_DUR_SA);
		
		Object[] THAURBAND_SA = new Object[] {LOTRWaypoint.Region.MORDOR, LOTRFaction.MORDOR, 2594, 1346};
		EnumHelper.addEnum(LOTRWaypoint.class, "THAURBAND_SA", waypClasses, THAURBAND_SA);
		
		Object[] BRIDGE_OF_HARADUIN_SA = new Object[] {LOTRWaypoint.Region.FAR_HARAD, LOTRFaction.UNALIGNED, 2613, 2664};
		EnumHelper.addEnum(LOTRWaypoint.class, "BRIDGE_OF_HARADUIN_SA", waypClasses, BRIDGE_OF_HARADUIN_SA);
		
		Object[] TOWN_OF_BONES_SA = new Object[] {LOTRWaypoint.Region.GULF_HARAD, LOTRFaction.NEAR_HARAD, 2832, 2182};
		EnumHelper.addEnum(LOTRWaypoint.class, "TOWN_OF_BONES_SA", waypClasses, TOWN_OF_BONES_SA);
		
		// This is the last waypoint appended, so it gets the highest ordinal among the added
		// constants.
		Object[] TOL_TOROG_SA = new Object[] {LOTRWaypoint.Region.PERTOROGWAITH, LOTRFaction.HALF_TROLL, 2968, 2342};
		EnumHelper.addEnum(LOTRWaypoint.class, "TOL_TOROG_SA", waypClasses, TOL_TOROG_SA);
		



	}



}
