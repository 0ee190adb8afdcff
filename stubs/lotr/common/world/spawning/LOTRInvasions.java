// Stand-in for the base mod's invasions: the named invasion kinds, looked up by name.
package lotr.common.world.spawning;

/**
 * Only some of the mod's invasions are named here; forName returns null for the rest.
 */
public enum LOTRInvasions {
	ANGMAR, ANGMAR_HILLMEN, ANGMAR_WARG, DALE, DOL_GULDUR, DUNLAND, GALADHRIM, GONDOR_LAMEDON, HIGH_ELF_LINDON,
	HIGH_ELF_RIVENDELL, MORDOR, MORDOR_BLACK_URUK, MORDOR_WARG, RANGER_NORTH, ROHAN, WOOD_ELF;

	public static LOTRInvasions forName(String name) {
		for (LOTRInvasions invasion : values()) {
			if (invasion.name().equals(name)) {
				return invasion;
			}
		}
		return null;
	}
}
