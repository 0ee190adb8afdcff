/*
 * Gives tests one entry point that loads all mods and then makes a fresh world of the side they
 * ask for.
 */
package start;

import cpw.mods.fml.common.Loader;

import net.minecraft.world.World;

/**
 * Loads every mod of this repository once, as the README's start command does.
 */
public class Start {
	public static final String[] MODS = {"lotr.common.LOTRMod", "com.welbelio.powermod.shared.PowerMod", "aldatix.lotrfa.LOTRFA"};

	public static void load() {
		try {
			Loader.load(MODS);
		} catch (Exception e) {
			// Loader failures are wrapped in an unchecked exception, so callers need not declare
			// them.
			throw new IllegalStateException(e);
		}
	}

	public static World world(boolean remote) {
		load();
		return new World(remote);
	}
}
