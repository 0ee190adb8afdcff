// Stand-in for the base mod's armour: a piece (0 helmet to 3 boots) of a material.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemArmor extends Item {
	public final LOTRMaterial armorMaterial;
	public final int armorType;

	public LOTRItemArmor(LOTRMaterial material, int type) {
		this.armorMaterial = material;
		this.armorType = type;
		this.func_77625_d(1);
	}
}
