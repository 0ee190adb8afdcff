// Stand-in for the base mod's shields: the named shields NPCs carry, looked up by name.
package lotr.common;

public enum LOTRShields {
	ALIGNMENT_DOL_AMROTH, ALIGNMENT_RIVENDELL;

	public static LOTRShields shieldForName(String name) {
		for (LOTRShields shield : values()) {
			if (shield.name().equals(name)) {
				return shield;
			}
		}
		return null;
	}
}
