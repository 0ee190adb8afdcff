package start;

import cpw.mods.fml.common.Loader;

import net.minecraft.world.World;

/**
 * Loads every mod of this repository once, as the README's start command does (a sandbox build
 * that holds only some of them names those in the property start.mods).
 */
public class Start {
	public static final String[] MODS = System.getProperty("start.mods", "lotr.common.LOTRMod,com.welbelio.powermod.shared.PowerMod,aldatix.lotrfa.LOTRFA").split(",");

	public static void load() {
		try {
			Loader.load(MODS);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static World world(boolean remote) {
		load();
		return new World(remote);
	}
}
