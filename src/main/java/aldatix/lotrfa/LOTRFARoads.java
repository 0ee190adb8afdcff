/*
 * Registers a fixed set of named roads with LOTRRoads by calling its registerRoad method through
 * reflection, once per road. Each road is an Object array of route points. Every point is either a
 * two-int coordinate pair or the result of LOTRWaypoint.waypointForName for a named waypoint.
 * Roads link into a network by repeating the exact same coordinate pair or waypoint name, so a
 * point where one road ends or branches appears verbatim in another. The class keeps no state, and
 * setupRoads stops at the first reflective call that throws, leaving the roads registered before
 * it in place.
 */
package aldatix.lotrfa;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lotr.common.world.map.LOTRRoads;
import lotr.common.world.map.LOTRWaypoint;

/**
 * The class has no fields, so an instance only serves as a receiver for setupRoads; calling it
 * again, on any instance, invokes registerRoad again for every road.
 */
public class LOTRFARoads {
	/**
	 * Every declared exception comes from the reflection calls. NoSuchMethodException is thrown if
	 * LOTRRoads declares no registerRoad(String, Object[]), SecurityException can come from
	 * setAccessible, and InvocationTargetException wraps anything registerRoad itself throws. None
	 * is caught here, so callers decide whether a failure is fatal.
	 */
	public void setupRoads() throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        
        // registerRoad is not accessible from outside LOTRRoads, so it is called by reflection
        Method registerRoad = LOTRRoads.class.getDeclaredMethod("registerRoad", new Class[] { String.class, Object[].class });
        // Turns off Java access checks for this Method object, which every invoke call below
        // depends on; without it each one would fail with IllegalAccessException.
        registerRoad.setAccessible(true);
        
        // EredLuin, NogrodForlond and NogrodMithlond all begin at the same point {1626, 701}, so
        // the three roads meet there.
        Object[] valsroad1 = {new int[] {1626, 701},
        		new int[] {1622, 665}
        };
        // invoke takes the receiver and then its arguments as varargs. Passing the name and the
        // array as two separate arguments builds the argument list {"EredLuin", valsroad1} of
        // length 2, matching (String, Object[]), rather than spreading the points out as separate
        // arguments. If registerRoad is static, Java ignores the receiver LOTRRoads.class.
        registerRoad.invoke(LOTRRoads.class, "EredLuin", valsroad1);
        
        // A route point can be a waypoint looked up by name instead of raw coordinates; this road
        // runs from the shared {1626, 701} point to two named waypoints.
        Object[] valsroad2 = { new int[] {1626, 701},
        		LOTRWaypoint.waypointForName("MOUNT_DOLMED_SA"),
        		LOTRWaypoint.waypointForName("FORLOND_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "NogrodForlond", valsroad2);
        
        // Ends at {1669, 782}, which also lies inside the Mithlond road, joining the two.
        Object[] valsroad3 = { new int[] {1626, 701},
        		new int[] {1654, 715},
        		new int[] {1669, 782}
        };
        registerRoad.invoke(LOTRRoads.class, "NogrodMithlond", valsroad3);
        
        // Points are listed in travel order, from HARLOND_SA past MITHLOND_SA to FORLOND_SA;
        // {1669, 782} is where NogrodMithlond joins it.
        Object[] valsroad4 = { LOTRWaypoint.waypointForName("HARLOND_SA"),
        		new int[] {1605, 848},
        		new int[] {1658, 820},
        		new int[] {1679, 794},
        		new int[] {1690, 776},
        		LOTRWaypoint.waypointForName("MITHLOND_SA"),
        		new int[] {1681, 770},
        		new int[] {1669, 782},
        		new int[] {1644, 798},
        		new int[] {1603, 798},
        		new int[] {1554, 780},
        		LOTRWaypoint.waypointForName("FORLOND_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "Mithlond", valsroad4);
        
        // The longest chain here, with 28 entries. Several of its points are junctions: {1807,
        // 733} is reused by NorthSouth, {1923, 736} is where Chetroad starts, and {3045, 815} is
        // where RhunRoad ends. DALISH_CROSSROADS_SA also appears in DalePortRoad and
        // DaleSouthRoad.
        Object[] valsroad5 = { LOTRWaypoint.waypointForName("MITHLOND_SA"),
        		new int[] {1712, 755},
        		new int[] {1762, 745},
        		LOTRWaypoint.waypointForName("MICHEL_DELVING_SA"),
        		new int[] {1807, 733},
        		new int[] {1820, 730},
        		new int[] {1831, 728},
        		new int[] {1843, 727},
        		new int[] {1853, 725},
        		new int[] {1870, 718},
        		new int[] {1902, 729},
        		LOTRWaypoint.waypointForName("BREE_SA"),
        		new int[] {1923, 736},
        		new int[] {1950, 743},
        		new int[] {1998, 725},
        		new int[] {2088, 714},
        		new int[] {2132, 723},
        		new int[] {2178, 704},
        		LOTRWaypoint.waypointForName("HIGH_PASS_SA"),
        		new int[] {2284, 702},
        		LOTRWaypoint.waypointForName("RIVER_GATE_SA"),
        		LOTRWaypoint.waypointForName("DALISH_CROSSROADS_SA"),
        		new int[] {2651, 690},
        		new int[] {2785, 775},
        		new int[] {2942, 811},
        		new int[] {3045, 815},
        		LOTRWaypoint.waypointForName("REDWAY_SA"),
        		new int[] {3326, 800}
        };
        registerRoad.invoke(LOTRRoads.class, "WestEast", valsroad5);

        Object[] valsroad6 = { new int[] {1820, 730}, new int[] {1815, 727} };
        Object[] valsroad7 = { new int[] {1815, 727}, new int[] {1817, 720} };
        Object[] valsroad8 = { new int[] {1856, 728}, new int[] {1857, 734}, new int[] {1858, 747} };
        Object[] valsroad9 = { new int[] {1923, 736}, new int[] {1927, 731}, new int[] {1929, 726} };

        // Chetroad branches off WestEast at {1923, 736} and runs two short steps from it.
        registerRoad.invoke(LOTRRoads.class, "Chetroad", valsroad9);
        
        // FOREST_GATE_SA is shared with the end of AnduinRoad and the start of Framsburg.
        Object[] valsroad10 = { LOTRWaypoint.waypointForName("FOREST_GATE_SA"),
        		new int[] {2396, 650},
        		LOTRWaypoint.waypointForName("THRANDUILS_HALLS_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "ElfPath", valsroad10);
        
        // {2464, 615} is the branch point where DalePortRoad begins.
        Object[] valsroad11 = { LOTRWaypoint.waypointForName("LONG_LAKE_SA"),
        		new int[] {2464, 615},
        		new int[] {2463, 609}
        };
        registerRoad.invoke(LOTRRoads.class, "EreborRoad", valsroad11);
        
        // Runs from the EreborRoad branch point through DALISH_CROSSROADS_SA to {2657, 768}, where
        // DorwinionSouthRoad starts.
        Object[] valsroad12 = { new int[] {2464, 615},
        		LOTRWaypoint.waypointForName("DALISH_CROSSROADS_SA"),
        		new int[] {2657, 768}
        };
        registerRoad.invoke(LOTRRoads.class, "DalePortRoad", valsroad12);
        
        // Starts at {2354, 966}, the point AnduinRoad passes and WoldRoad ends at, and ends at
        // WEST_PEAK_SA, where IronHills begins.
        Object[] valsroad13 = { new int[] {2354, 966},
        		LOTRWaypoint.waypointForName("RHOVANION_SA"),
        		new int[] {2534, 749},
        		LOTRWaypoint.waypointForName("DALISH_CROSSROADS_SA"),
        		LOTRWaypoint.waypointForName("WEST_PEAK_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "DaleSouthRoad", valsroad13);
        
        Object[] valsroad14 = { LOTRWaypoint.waypointForName("WEST_PEAK_SA"),
        		new int[] {2652, 621},
        		LOTRWaypoint.waypointForName("EAST_PEAK_SA")
       };
       registerRoad.invoke(LOTRRoads.class, "IronHills", valsroad14);
       
       // DorwinionSouthRoad and DorwinionEastRoad both pass {2680, 882}, so they meet there.
       Object[] valsroad15 = { new int[] {2657, 768},
    		   new int[] {2680, 882},
    		   new int[] {2758, 939},
    		   LOTRWaypoint.waypointForName("GOLDEN_FORD_SA")
      };
      registerRoad.invoke(LOTRRoads.class, "DorwinionSouthRoad", valsroad15);
      
      Object[] valsroad16 = { LOTRWaypoint.waypointForName("RHOVANION_SA"),
   		   new int[] {2680, 882},
   		   new int[] {2784, 863}
     };
     registerRoad.invoke(LOTRRoads.class, "DorwinionEastRoad", valsroad16);
       
      // Ends at {3045, 815} on WestEast. Its points {2867, 984} and {2903, 914} are also the end
      // of SauronRoad and the start of RhunEastRoad. The trailing comma before the closing brace
      // is legal Java and adds no element.
      Object[] valsroad17 = { LOTRWaypoint.waypointForName("GOLDEN_FORD_SA"),
    		  new int[] {2794, 979},
    		  new int[] {2837, 956},
    		  new int[] {2867, 984},
    		  new int[] {2888, 958},
    		  new int[] {2903, 914},
    		  new int[] {2921, 889},
    		  new int[] {3045, 815},
      };
      registerRoad.invoke(LOTRRoads.class, "RhunRoad", valsroad17);
      
      // As with RhunRoad, the trailing comma leaves this array at three points.
      Object[] valsroad18 = { new int[] {2903, 914},
    		  new int[] {2983, 936},
    		  new int[] {3010, 962},
      };
      registerRoad.invoke(LOTRRoads.class, "RhunEastRoad", valsroad18);


        Object[] valsroad19 = { new int[] {1778, 712},
    	        new int[] {1785, 718},
    	        new int[] {1797, 710},
    	        new int[] {1806, 708}};
        Object[] valsroad20 = { new int[] {1822, 701},new int[] {1831, 728}};

        Object[] valsroad21 = { new int[] {1815, 741},new int[] {1849, 737}};

        // Built only from two waypoint lookups, with no coordinate pair at all.
        Object[] valsroad24 = { LOTRWaypoint.waypointForName("ANNUMINAS_SA"), LOTRWaypoint.waypointForName("FORNOST_ERAIN_SA") };
        registerRoad.invoke(LOTRRoads.class, "ArnorRoad", valsroad24);
        
        // Ends at {1920, 810}, a point NorthSouth also passes, linking the two roads.
        Object[] valsroad25 = { LOTRWaypoint.waypointForName("FORNOST_ERAIN_SA"), LOTRWaypoint.waypointForName("BREE_SA"),
        		new int[] {1920, 810}
        };
        registerRoad.invoke(LOTRRoads.class, "Greenway", valsroad25);
        
        // Shares THARBAD_SA with NorthSouth, giving the two roads a common point.
        Object[] valsroad26 = { LOTRWaypoint.waypointForName("WEST_GATE_SA"),
        		new int[] {2133, 867}, new int[] {2124, 868},
        		LOTRWaypoint.waypointForName("OST_IN_EDHIL_SA"),
        		new int[] {2073, 864}, new int[] {2028, 847}, new int[] {2002, 849},
        		new int[] {1992, 860}, LOTRWaypoint.waypointForName("THARBAD_SA"),
        		new int[] {1959, 889}, new int[] {1926, 913}, new int[] {1902, 942},
        		LOTRWaypoint.waypointForName("LOND_DAER_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "ElvenWay", valsroad26);
        
        // A single two-point segment.
        Object[] valsroad27 = { new int[] {2163, 723}, new int[] {2173, 721} };
        registerRoad.invoke(LOTRRoads.class, "BruinenPath", valsroad27);
        
        Object[] valsroad28 = { LOTRWaypoint.waypointForName("DIMRILL_DALE_SA"), new int[] {2198, 894} };
        registerRoad.invoke(LOTRRoads.class, "NimrodelRoad", valsroad28);

        // Passes {2354, 966} and {2285, 905}; DolGuldurRoad starts at the latter, and the route
        // ends at FOREST_GATE_SA.
        Object[] valsroad29 = { LOTRWaypoint.waypointForName("BLACK_GATE_SA"),
        		new int[] {2428, 1066},
        		new int[] {2354, 966},
        		new int[] {2285, 905},
        		new int[] {2325, 820},
        		new int[] {2318, 735},
        		LOTRWaypoint.waypointForName("FOREST_GATE_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "AnduinRoad", valsroad29);
        
        Object[] valsroad30 = { new int[] {2285, 905}, new int[] {2339, 894} };
        registerRoad.invoke(LOTRRoads.class, "DolGuldurRoad", valsroad30);
        
        Object[] valsroad31 = { LOTRWaypoint.waypointForName("FOREST_GATE_SA"),
        		new int[] {2278, 605},
        		LOTRWaypoint.waypointForName("FRAMSBURG_SA"),
        		new int[] {2260, 565},
        		new int[] {2262, 554}
        };
        registerRoad.invoke(LOTRRoads.class, "Framsburg", valsroad31);

        // Starts at {1785, 718}, then reaches {1807, 733} on WestEast, and continues through
        // THARBAD_SA and ISENGARD_SA to AMON_DIN_SA. Its points {2136, 1108} and {2190, 1148} are
        // where HelmRoad and WoldRoad begin.
        Object[] valsroad32 = { new int[] {1785, 718},
        		new int[] {1807, 733},
        		new int[] {1820, 765},
        		new int[] {1883, 802},
        		new int[] {1920, 810},
        		LOTRWaypoint.waypointForName("THARBAD_SA"),
        		new int[] {2025, 1050},
        		LOTRWaypoint.waypointForName("ISENGARD_SA"),
        		new int[] {2136, 1108},
        		new int[] {2153, 1122},
        		new int[] {2190, 1148},
        		new int[] {2223, 1178},
        		new int[] {2299, 1202},
        		LOTRWaypoint.waypointForName("AMON_DIN_SA")
        };

        registerRoad.invoke(LOTRRoads.class, "NorthSouth", valsroad32);
        
        // {2419, 1247} is a three-way junction: TirithRoad ends there, and OsgiliathRoad and
        // GondorSouthRoad both start there.
        Object[] valsroad33 = { LOTRWaypoint.waypointForName("AMON_DIN_SA"), new int[] {2419, 1247} };
        registerRoad.invoke(LOTRRoads.class, "TirithRoad", valsroad33);
        
        Object[] valsroad34 = { new int[] {2419, 1247},
        		LOTRWaypoint.waypointForName("WEST_OSGILIATH_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "OsgiliathRoad", valsroad34);
        
        // Ends at {2435, 1246}, where OsgiliathMorgulRoad begins.
        Object[] valsroad35 = { LOTRWaypoint.waypointForName("WEST_OSGILIATH_SA"),
        		new int[] {2435, 1246}
        };
        registerRoad.invoke(LOTRRoads.class, "OsgiliathCrossing", valsroad35);
        
        // {2435, 1246} and {2450, 1236} also lie on HaradRoad, so this road touches it twice.
        Object[] valsroad36 = { new int[] {2435, 1246},
        		new int[] {2450, 1236},
        		LOTRWaypoint.waypointForName("MINAS_MORGUL_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "OsgiliathMorgulRoad", valsroad36);
        
        Object[] valsroad37 = { new int[] {2419, 1247},
        		new int[] {2412, 1272},
        		LOTRWaypoint.waypointForName("PELARGIR_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "GondorSouthRoad", valsroad37);
        
        Object[] valsroad38 = { new int[] {2102, 1087}, LOTRWaypoint.waypointForName("ISENGARD_SA") };
        Object[] valsroad39 = { new int[] {2136, 1108}, new int[] {2128, 1115} };
        // Branches off NorthSouth at {2136, 1108}.
        registerRoad.invoke(LOTRRoads.class, "HelmRoad", valsroad39);
        
        Object[] valsroad40 = { new int[] {2190, 1148},
        		new int[] {2239, 1104},
        		new int[] {2260, 1060},
        		new int[] {2285, 1015},
        		new int[] {2354, 966}
                              };
        registerRoad.invoke(LOTRRoads.class, "WoldRoad", valsroad40);
        
        // Ends at {2442, 1370}, which also lies on HaradRoad; {2256, 1259} is where DolAmroth
        // branches off.
        Object[] valsroad41 = { new int[] {2186, 1205},
        		new int[] {2205, 1213},
        		new int[] {2235, 1248},
        		new int[] {2256, 1259},
        		new int[] {2292, 1342},
        		LOTRWaypoint.waypointForName("PELARGIR_SA"),
        		new int[] {2442, 1370}
                              };
        registerRoad.invoke(LOTRRoads.class, "LebenninRoad", valsroad41);
        
        Object[] valsroad42 = { new int[] {2256, 1259},
        		new int[] {2241, 1300},
        		LOTRWaypoint.waypointForName("EDHELLOND_SA"),
        		new int[] {2185, 1325},
        		LOTRWaypoint.waypointForName("DOL_AMROTH_SA")
                              };
        registerRoad.invoke(LOTRRoads.class, "DolAmroth", valsroad42);
        
        // Ends at {2447, 1151}, the second point of HaradRoad.
        Object[] valsroad43 = { LOTRWaypoint.waypointForName("AMON_DIN_SA"),
        		new int[] {2427, 1207},
        		new int[] {2447, 1151}
        };
        registerRoad.invoke(LOTRRoads.class, "CairAndros", valsroad43);
        
        // Shares {2834, 1112} with MorannonRhunRoad and ends at {2867, 984} on RhunRoad.
        Object[] valsroad44 = { LOTRWaypoint.waypointForName("MINAS_MORGUL_SA"),
        		new int[] {2533, 1204},
        		LOTRWaypoint.waypointForName("BARAD_DUR_SA"),
        		new int[] {2682, 1214},
        		new int[] {2742, 1209},
        		new int[] {2809, 1172},
        		new int[] {2840, 1137},
        		new int[] {2834, 1112},
        		new int[] {2869, 1055},
        		new int[] {2875, 1003},
        		new int[] {2867, 996},
        		new int[] {2867, 984}
                              };
        registerRoad.invoke(LOTRRoads.class, "SauronRoad", valsroad44);

        // Ends at {2470, 1145}, where GorgorothRoad starts.
        Object[] valsroad45 = { LOTRWaypoint.waypointForName("BLACK_GATE_SA"), new int[] {2470, 1145} };
        registerRoad.invoke(LOTRRoads.class, "MorannonRoad", valsroad45);
        
        // Shares {2834, 1112} with SauronRoad and {2518, 1563} with HaradRoad, and passes
        // UMBAR_SA, where UmbarRoad starts.
        Object[] valsroad46 = { LOTRWaypoint.waypointForName("BLACK_GATE_SA"),
        		new int[] {2520, 1130},
        		new int[] {2658, 1140},
        		new int[] {2780, 1115},
        		new int[] {2834, 1112},
        		new int[] {2900, 1141},
        		new int[] {2932, 1331},
        		new int[] {2778, 1432},
        		new int[] {2566, 1482},
        		new int[] {2539, 1545},
        		new int[] {2518, 1563},
        		new int[] {2447, 1558},
        		new int[] {2343, 1561},
        		new int[] {2245, 1582},
        		new int[] {2218, 1631},
        		LOTRWaypoint.waypointForName("UMBAR_SA"),
        		new int[] {2097, 1721}
        };
        registerRoad.invoke(LOTRRoads.class, "MorannonRhunRoad", valsroad46);

        // BARAD_DUR_SA is also a point on SauronRoad, so the two roads meet there.
        Object[] valsroad47 = { new int[] {2470, 1145}, new int[] {2493, 1166},
        		LOTRWaypoint.waypointForName("BARAD_DUR_SA"),
        		LOTRWaypoint.waypointForName("THAURBAND_SA")
                              };
        registerRoad.invoke(LOTRRoads.class, "GorgorothRoad", valsroad47);
        
        // Starts at BLACK_GATE_SA and picks up the endpoints of several other roads: {2447, 1151},
        // {2450, 1236}, {2442, 1370} and {2518, 1563}.
        Object[] valsroad48 = { LOTRWaypoint.waypointForName("BLACK_GATE_SA"),
        		new int[] {2447, 1151},
        		new int[] {2450, 1236},
        		new int[] {2442, 1370},
        		new int[] {2429, 1394},
        		new int[] {2408, 1432},
        		new int[] {2428, 1470},
        		new int[] {2435, 1526},
        		LOTRWaypoint.waypointForName("HARNEN_CROSSING_SA"),
        		new int[] {2518, 1563},
        		new int[] {2563, 1611}
                              };
        registerRoad.invoke(LOTRRoads.class, "HaradRoad", valsroad48);
        
        Object[] valsroad49 = { LOTRWaypoint.waypointForName("UMBAR_SA"),
        		new int[] {2252, 1698},
        		new int[] {2265, 1737},
        		new int[] {2245, 1781},
        		new int[] {2169, 1821},
        		new int[] {2141, 1976}
                              };
        registerRoad.invoke(LOTRRoads.class, "UmbarRoad", valsroad49);

        // Shares no coordinate pair or waypoint with the other roads in this method.
        Object[] valsroad50 = { LOTRWaypoint.waypointForName("TOWN_OF_BONES_SA"),
        		new int[] {2794, 2110},
        		new int[] {2686, 2032},
        		new int[] {2692, 2001},
        		new int[] {2640, 1922},
        		new int[] {2626, 1874},
        		new int[] {2702, 1940},
        		new int[] {2724, 1982},
        		new int[] {2775, 2002},
        		new int[] {2847, 2049}
        };
        registerRoad.invoke(LOTRRoads.class, "GulfRoad", valsroad50);

        // {2419, 2604} is the junction where JungleNorthRoad ends and JungleMangroveRoad and
        // JungleDeepRoad begin.
        Object[] valsroad51 = { LOTRWaypoint.waypointForName("OTOCH_KAH_SA"),
        		LOTRWaypoint.waypointForName("YAHASH_KAH_SA"),
                new int[] {2419, 2604}
        };
        registerRoad.invoke(LOTRRoads.class, "JungleNorthRoad", valsroad51);
        Object[] valsroad52 = { new int[] {2419, 2604}, new int[] {2594, 2766},new int[] {2846, 2838} };
        registerRoad.invoke(LOTRRoads.class, "JungleMangroveRoad", valsroad52);
        
        Object[] valsroad53 = { new int[] {2419, 2604},
        		LOTRWaypoint.waypointForName("NOHOCH_KAH_SA"),
        		LOTRWaypoint.waypointForName("AKTUN_KAH_SA"),
        		LOTRWaypoint.waypointForName("MUMAKAH_SA")
        };
        registerRoad.invoke(LOTRRoads.class, "JungleDeepRoad", valsroad53);

        // Shares YAHASH_KAH_SA with JungleNorthRoad and NOHOCH_KAH_SA with JungleDeepRoad. Its
        // point {2550, 2856} is where JungleLakeRoad starts, and that road then passes {2594,
        // 2766} on JungleMangroveRoad.
        Object[] valsroad54 = { LOTRWaypoint.waypointForName("YAHASH_KAH_SA"),LOTRWaypoint.waypointForName("TUNICH_KAH_SA"),LOTRWaypoint.waypointForName("NOHOCH_KAH_SA"),
                new int[] {2550, 2856},
                new int[] {2590, 2940}};
        registerRoad.invoke(LOTRRoads.class, "JungleWestEastRoad", valsroad54);
        
        Object[] valsroad55 = { new int[] {2550, 2856},new int[] {2594, 2766},LOTRWaypoint.waypointForName("BRIDGE_OF_HARADUIN_SA"),new int[] {2834, 2523} };
        registerRoad.invoke(LOTRRoads.class, "JungleLakeRoad", valsroad55);

        // Its waypoint names lack the _SA suffix the other lookups use. All its coordinates have x
        // below 1000, so it shares no point with the other roads.
        Object[] valsroad56 = { LOTRWaypoint.waypointForName("ANDUNIE"),new int[] {687, 2019}, LOTRWaypoint.waypointForName("ONDOSTO"),
                new int[] {790, 2072}, new int[] {818, 2098}, new int[] {830, 2095},LOTRWaypoint.waypointForName("ARMENELOS"),
                new int[] {887, 2070}, new int[] {917, 2069}};
        // Reached only if every earlier invoke returned normally.
        registerRoad.invoke(LOTRRoads.class, "NumenorRoad", valsroad56);

    }
}
