// Stand-in for the base mod's NPC mount: an animal an NPC can ride, with its armour.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

public interface LOTRNPCMount {
	void setMountArmor(ItemStack armor);

	ItemStack getMountArmor();
}
