// Stand-in for the game's Container: the server side of an open GUI.
package net.minecraft.inventory;

public abstract class Container {
}
