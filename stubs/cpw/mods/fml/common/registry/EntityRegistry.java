// Stand-in for the loader's EntityRegistry: records each mod's entity classes by name and id.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** "modid:name" to the entity class, and to its mod-local id. */
	public static final Map<String, Class<? extends Entity>> classes = new LinkedHashMap<>();
	public static final Map<String, Integer> ids = new LinkedHashMap<>();

	/**
	 * The mod, trackingRange, updateFrequency and sendsVelocityUpdates arguments are ignored here;
	 * the real registry uses them.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		String key = Loader.activeModId() + ":" + name;
		if (classes.containsKey(key)) {
			throw new IllegalArgumentException("Entity name taken: " + key);
		}
		classes.put(key, entityClass);
		ids.put(key, id);
		Loader.record("entity", name + " #" + id);
	}
}
