/*
 * An Item subclass that adds no behaviour of its own to the base Item.
 */
package aldatix.lotrfa;

import net.minecraft.item.Item;

public class ItemIngot
  extends Item
{}
