// Stand-in for the mod loader, and the start: loads the given mod classes as the loader would and prints what each registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;

public class Loader {
	public static final String BASE_MOD = "lotr.common.LOTRMod";
	/**
	 * The side is a fixed field here, client by default, whereas FML takes it from the running
	 * game.
	 */
	public static Side side = Side.CLIENT;
	public static final TextureMap textures = new TextureMap();
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	private static final Map<String, Map<String, List<String>>> registered = new LinkedHashMap<>();
	private static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		load(args);
		for (Map.Entry<String, Map<String, List<String>>> mod : registered.entrySet()) {
			System.out.println("== " + mod.getKey());
			for (Map.Entry<String, List<String>> kind : mod.getValue().entrySet()) {
				System.out.println("  " + kind.getValue().size() + " " + kind.getKey() + ": " + String.join(", ", kind.getValue()));
			}
		}
	}

	/**
	 * Creates each mod, the base mod first, fills its instance and proxy fields and runs its
	 * pre-init, init and post-init handlers, each stage for every mod before the next stage. On the
	 * client it then registers the icons of every block. Loading twice does nothing more.
	 */
	public static synchronized void load(String... classNames) throws Exception {
		if (!mods.isEmpty()) {
			return;
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames) {
			Class<?> modClass = Class.forName(name);
			if (name.equals(BASE_MOD)) {
				classes.add(0, modClass);
			} else {
				classes.add(modClass);
			}
		}
		for (Class<?> modClass : classes) {
			String modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			Object mod = modClass.getConstructor().newInstance();
			mods.put(modId, mod);
			for (Field field : modClass.getDeclaredFields()) {
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, mod);
				}
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side.isClient() ? proxy.clientSide() : proxy.serverSide();
					// Non-static proxy fields are filled too, whereas FML refuses them.
					field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxyClass).getConstructor().newInstance());
				}
			}
		}
		// One event object built with no arguments serves all mods, so handlers get none of the
		// mod-specific data that FML's events carry.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Map.Entry<String, Object> mod : mods.entrySet()) {
				activeModId = mod.getKey();
				for (Method method : mod.getValue().getClass().getDeclaredMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.setAccessible(true);
						method.invoke(mod.getValue(), event);
					}
				}
			}
		}
		activeModId = "minecraft";
		if (side.isClient()) {
			for (Block block : Blocks.all) {
				block.func_149651_a(textures);
			}
			for (Block block : GameRegistry.blocks.values()) {
				block.func_149651_a(textures);
			}
		}
	}

	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Notes that the active mod registered something, for the start's report.
	 */
	public static void record(String kind, String name) {
		registered.computeIfAbsent(activeModId, k -> new LinkedHashMap<>()).computeIfAbsent(kind.endsWith("y") ? kind.substring(0, kind.length() - 1) + "ies" : kind + "s", k -> new ArrayList<>()).add(name);
	}
}
