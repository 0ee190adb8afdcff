// Stand-in for the base mod's swords: a weapon of a material, with its damage and uses.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemSword extends Item {
	public final LOTRMaterial lotrMaterial;
	protected float lotrWeaponDamage;

	public LOTRItemSword(LOTRMaterial material) {
		this.lotrMaterial = material;
		this.lotrWeaponDamage = 4.0F + material.getDamage();
		this.func_77625_d(1);
		this.func_77656_e(material.getMaxUses());
	}

	public float getLOTRWeaponDamage() {
		return this.lotrWeaponDamage;
	}
}
