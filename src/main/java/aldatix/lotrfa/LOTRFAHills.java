/*
 * Extends the LOTRMountains enum at runtime with extra constants, each placed from a waypoint's
 * map position plus small offsets or from literal coordinates. The one method makes a Forge
 * EnumHelper.addEnum call per constant. Each call finds the enum constructor whose parameters,
 * after the implicit name and ordinal, match the given type array, then builds a new constant from
 * the matching argument array. Every waypoint-based entry adds 1000 to the waypoint's x before
 * applying its own nudge. Code that reads the enum's constants before setupHills runs does not see
 * the added ones.
 */
package aldatix.lotrfa;

import lotr.common.world.map.LOTRMountains;
import lotr.common.world.map.LOTRWaypoint;

import net.minecraftforge.common.util.EnumHelper;

/**
 * Has no fields, so calling setupHills on any instance does the same work.
 */
public class LOTRFAHills {
   
    /**
     * Each addEnum call adds one constant in the order written here, so the new constants follow
     * that order among themselves; a name string passed twice is not checked here.
     */
    public void setupHills() {
        // Three floats then two ints, for the one constructor variant with an extra int; only
        // MOUNT_DOOM uses it, and its argument array must give values in this order and of these
        // types.
        Class[] hillArgTypesWithSize = new Class[] {float.class, float.class, float.class, int.class, int.class};
        // Three floats then one int, the shape that every Object[] after MOUNT_DOOM follows
        // position by position.
        Class[] hillArgTypes = new Class[] {float.class, float.class, float.class, int.class};

                
        // The integer sum is formed before the float cast, so a waypoint at (500, 800) gives x
        // 1501.0 and y 802.0. The trailing 25 fills the extra int slot that only the longer
        // signature has.
        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_DOOM", hillArgTypesWithSize, new Object[] {
                (float)(LOTRWaypoint.MOUNT_DOOM.getX() + 1000 + 1), (float)(LOTRWaypoint.MOUNT_DOOM.getY() + 2), 5.0F, 250, 25
             });
        
        // Shares the 1000 x shift, but y is 4 less than the Hobbiton waypoint's y, so the constant
        // is not placed on the waypoint itself.
        EnumHelper.addEnum(LOTRMountains.class, "BAG_HILL", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.HOBBITON.getX() + 1000), (float)(LOTRWaypoint.HOBBITON.getY() - 4), 1.0F, 70
             });
		// Negative x nudge: x ends up as the Belegost waypoint x plus 998, and y is 2 less than
		// the waypoint's y.
		EnumHelper.addEnum(LOTRMountains.class, "BELEGOST", hillArgTypes, new Object[] {
				(float)(LOTRWaypoint.BELEGOST.getX() + 1000 - 2), (float)(LOTRWaypoint.BELEGOST.getY() - 2), 5.0F, 300
			});
		EnumHelper.addEnum(LOTRMountains.class, "NOGROD", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.NOGROD.getX() + 1000), (float)(LOTRWaypoint.NOGROD.getY() + 2), 5.0F, 300
             });
		EnumHelper.addEnum(LOTRMountains.class, "MOUNT_RERIR", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_RERIR.getX() + 1000), (float)LOTRWaypoint.MOUNT_RERIR.getY(), 3.0F, 200
             });
		EnumHelper.addEnum(LOTRMountains.class, "MOUNT_DOLMED", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_DOLMED.getX() + 1000), (float)LOTRWaypoint.MOUNT_DOLMED.getY(), 4.0F, 300
             });
        
        // x is the waypoint x plus 1003. Its int of 500 is the largest given to any constant in
        // this method.
        EnumHelper.addEnum(LOTRMountains.class, "BREE", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.BREE.getX() + 1000 + 3), (float)LOTRWaypoint.BREE.getY(), 2.0F, 500
             });

        // y is 1 less than the Weathertop waypoint's, with a third float of 2.5 and an int of 65.
        EnumHelper.addEnum(LOTRMountains.class, "WEATHERTOP", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.WEATHERTOP.getX() + 1000), (float)(LOTRWaypoint.WEATHERTOP.getY() - 1), 2.5F, 65
             });
        
        EnumHelper.addEnum(LOTRMountains.class, "CARN_DUM", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.CARN_DUM.getX() + 1000), (float)(LOTRWaypoint.CARN_DUM.getY() - 1), 2.5F, 150
             });

        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_GRAM", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_GRAM.getX() + 1000), (float)LOTRWaypoint.MOUNT_GRAM.getY(), 2.5F, 250
             });

        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_GUNDABAD", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_GUNDABAD.getX() + 1000), (float)LOTRWaypoint.MOUNT_GUNDABAD.getY(), 2.5F, 250
             });

        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_CELEBDIL", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_CELEBDIL.getX() + 1000), (float)LOTRWaypoint.MOUNT_CELEBDIL.getY(), 2.5F, 250
             });

        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_CARADHRAS", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_CARADHRAS.getX() + 1000), (float)LOTRWaypoint.MOUNT_CARADHRAS.getY(), 3.0F, 250
             });
        
        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_FANUIDHOL", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_FANUIDHOL.getX() + 1000), (float)LOTRWaypoint.MOUNT_FANUIDHOL.getY(), 2.5F, 250
             });

        EnumHelper.addEnum(LOTRMountains.class, "MOUNT_METHEDRAS", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MOUNT_METHEDRAS.getX() + 1000), (float)LOTRWaypoint.MOUNT_METHEDRAS.getY(), 2.5F, 250
             });

        EnumHelper.addEnum(LOTRMountains.class, "EAGLES_EYRIE", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.EAGLES_EYRIE.getX() + 1000), (float)LOTRWaypoint.EAGLES_EYRIE.getY(), 3.5F, 100
             });

        // Both axes are nudged: x is the Erebor waypoint x plus 999, and y is 4 less than the
        // waypoint's y.
        EnumHelper.addEnum(LOTRMountains.class, "EREBOR", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.EREBOR.getX() + 1000 - 1), (float)(LOTRWaypoint.EREBOR.getY() - 4), 5.0F, 300
             });

        EnumHelper.addEnum(LOTRMountains.class, "WEST_PEAK", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.WEST_PEAK.getX() + 1000 - 1), (float)(LOTRWaypoint.WEST_PEAK.getY() - 1), 4.0F, 250
             });

        // Mirrors WEST_PEAK just above with the opposite x nudge. Taken from two waypoints, the
        // two constants end up offset by -1 and +1 from their own waypoints' x, each with y 1
        // less.
        EnumHelper.addEnum(LOTRMountains.class, "EAST_PEAK", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.EAST_PEAK.getX() + 1000 + 1), (float)(LOTRWaypoint.EAST_PEAK.getY() - 1), 4.0F, 250
             });

        EnumHelper.addEnum(LOTRMountains.class, "CERIN_AMROTH", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.CERIN_AMROTH.getX() + 1000), (float)LOTRWaypoint.CERIN_AMROTH.getY(), 1.0F, 80
             });
        
        EnumHelper.addEnum(LOTRMountains.class, "CARAS_GALADHON", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.CARAS_GALADHON.getX() + 1000), (float)LOTRWaypoint.CARAS_GALADHON.getY(), 1.5F, 150
             });

        EnumHelper.addEnum(LOTRMountains.class, "DOL_GULDUR", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.DOL_GULDUR.getX() + 1000), (float)LOTRWaypoint.DOL_GULDUR.getY(), 1.5F, 100
             });
        
        EnumHelper.addEnum(LOTRMountains.class, "TREEBEARD_HILL", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.TREEBEARD_HILL.getX() + 1000), (float)LOTRWaypoint.TREEBEARD_HILL.getY(), 1.0F, 80
             });

        EnumHelper.addEnum(LOTRMountains.class, "AMON_HEN", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.AMON_HEN.getX() + 1000), (float)LOTRWaypoint.AMON_HEN.getY(), 1.5F, 100
             });
        
        EnumHelper.addEnum(LOTRMountains.class, "AMON_LHAW", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.AMON_LHAW.getX() + 1000), (float)LOTRWaypoint.AMON_LHAW.getY(), 1.5F, 100
             });

        // x is the Edoras waypoint x plus 1001 and y is 1 less; ALDBURG below uses the same nudges
        // with a smaller int.
        EnumHelper.addEnum(LOTRMountains.class, "EDORAS", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.EDORAS.getX() + 1000 + 1), (float)(LOTRWaypoint.EDORAS.getY() - 1), 1.5F, 140
             });

        EnumHelper.addEnum(LOTRMountains.class, "ALDBURG", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.ALDBURG.getX() + 1000 + 1), (float)(LOTRWaypoint.ALDBURG.getY() - 1), 1.5F, 120
             });
        
        // From here through EILENACH, each entry adds 1 to the waypoint's y instead of
        // subtracting.
        EnumHelper.addEnum(LOTRMountains.class, "HALIFIRIEN", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.HALIFIRIEN.getX() + 1000), (float)(LOTRWaypoint.HALIFIRIEN.getY() + 1), 2.5F, 170
             });

        EnumHelper.addEnum(LOTRMountains.class, "CALENHAD", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.CALENHAD.getX() + 1000), (float)(LOTRWaypoint.CALENHAD.getY() + 1), 2.0F, 100
             });

        EnumHelper.addEnum(LOTRMountains.class, "MINRIMMON", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.MINRIMMON.getX() + 1000), (float)(LOTRWaypoint.MINRIMMON.getY() + 1), 2.0F, 120
             });

        EnumHelper.addEnum(LOTRMountains.class, "ERELAS", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.ERELAS.getX() + 1000), (float)(LOTRWaypoint.ERELAS.getY() + 1), 1.5F, 100
             });

        EnumHelper.addEnum(LOTRMountains.class, "NARDOL", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.NARDOL.getX() + 1000), (float)(LOTRWaypoint.NARDOL.getY() + 1), 1.5F, 150
             });

        EnumHelper.addEnum(LOTRMountains.class, "EILENACH", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.EILENACH.getX() + 1000), (float)(LOTRWaypoint.EILENACH.getY() + 1), 2F, 130
             });
        
        EnumHelper.addEnum(LOTRMountains.class, "AMON_DIN", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.AMON_DIN.getX() + 1000 + 1), (float)LOTRWaypoint.AMON_DIN.getY(), 2.0F, 120
             });

        // Minas Tirith hills
        EnumHelper.addEnum(LOTRMountains.class, "MINDOLLUIN", hillArgTypes, new Object[] {
                LOTRWaypoint.MINAS_TIRITH.getX() + 1000F - 4F, (float)LOTRWaypoint.MINAS_TIRITH.getY(), 1.0F, 200
                });

        // Like MINDOLLUIN, this uses the Minas Tirith waypoint rather than its own, so the two
        // constants share a y and sit 1.5 apart in x (offsets of -4 and -2.5). Float literals keep
        // the half-unit offset that integer addition followed by a cast would lose.
        EnumHelper.addEnum(LOTRMountains.class, "TIRITH_HILL", hillArgTypes, new Object[] {
                LOTRWaypoint.MINAS_TIRITH.getX() + 1000F - 2.5F, (float)LOTRWaypoint.MINAS_TIRITH.getY(), 3.5F, 170
                });
        
        // x is the Dol Amroth waypoint x plus 998, and y is the waypoint's y unchanged.
        EnumHelper.addEnum(LOTRMountains.class, "DOL_AMROTH", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.DOL_AMROTH.getX() + 1000 - 2), (float)LOTRWaypoint.DOL_AMROTH.getY(), 2.2F, 250
                });

        EnumHelper.addEnum(LOTRMountains.class, "ERECH", hillArgTypes, new Object[] {
                (float)(LOTRWaypoint.ERECH.getX() + 1000), (float)LOTRWaypoint.ERECH.getY(), 2.5F, 150
                });
        // From here on, coordinates are literal floats with no waypoint and no 1000 shift added in
        // code, so they do not move if a waypoint's position changes.
        EnumHelper.addEnum(LOTRMountains.class, "DOL_BARAN", hillArgTypes, new Object[] {
                2097F, 1074F, 2.3F, 180
                });
        
        // The half-unit literal coordinates place this constant between whole map units.
        EnumHelper.addEnum(LOTRMountains.class, "OROMET", hillArgTypes, new Object[] {
                632.5F, 2018.5F, 1.7F, 150
                });
        
        // The last constant added, so it comes after every other constant added in this method.
        EnumHelper.addEnum(LOTRMountains.class, "MENELTARMA", hillArgTypes, new Object[] {
                831F, 2069F, 4.9F, 200
                });
    }

}
