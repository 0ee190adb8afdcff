// Stand-in for the base mod's factions.
package lotr.common;

public enum LOTRFaction {
	UNALIGNED,
	HOBBIT,
	RANGER_NORTH,
	BLUE_MOUNTAINS,
	HIGH_ELF,
	GUNDABAD,
	ANGMAR,
	WOOD_ELF,
	DALE,
	DWARF,
	GALADHRIM,
	DUNLAND,
	URUK_HAI,
	GONDOR,
	MORDOR,
	DORWINION,
	RHUN,
	NEAR_HARAD,
	MOREDAIN,
	TAUREDAIN,
	HALF_TROLL;

	public static LOTRFaction forName(String name) {
		for (LOTRFaction faction : values()) {
			if (faction.name().equals(name)) {
				return faction;
			}
		}
		return null;
	}
}
