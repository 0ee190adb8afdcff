// Stand-in for the game's IIcon: an icon is just its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
