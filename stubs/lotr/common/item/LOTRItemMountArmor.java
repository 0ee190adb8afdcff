// Stand-in for the base mod's horse armour of a material.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemMountArmor extends Item {
	public final LOTRMaterial armorMaterial;

	public LOTRItemMountArmor(LOTRMaterial material) {
		this.armorMaterial = material;
		this.func_77625_d(1);
	}
}
