// Stand-in for the loader's FMLPostInitializationEvent: passed to a mod's handler for that stage.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
