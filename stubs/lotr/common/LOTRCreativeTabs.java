// Stand-in for the base mod's creative tabs.
package lotr.common;

import net.minecraft.creativetab.CreativeTabs;

public class LOTRCreativeTabs {
	public static final CreativeTabs tabBlock = new CreativeTabs("lotrBlock");
	public static final CreativeTabs tabStory = new CreativeTabs("lotrStory");
}
