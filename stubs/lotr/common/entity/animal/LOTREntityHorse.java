// Stand-in for the base mod's horse: an NPC mount with armour.
package lotr.common.entity.animal;

import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * This extends EntityAnimal, not EntityHorse as in the base mod, and the armour is only held in a
 * field.
 */
public class LOTREntityHorse extends EntityAnimal implements LOTRNPCMount {
	public LOTREntityHorse(World world) {
		super(world);
	}

	private ItemStack mountArmor;

	public void setMountArmor(ItemStack armor) {
		mountArmor = armor;
	}

	public ItemStack getMountArmor() {
		return mountArmor;
	}
}
