// Stand-in for the base mod's bows: a bow of a material.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemBow extends Item {
	public final LOTRMaterial bowMaterial;

	public LOTRItemBow(LOTRMaterial material) {
		this.bowMaterial = material;
		this.func_77625_d(1);
		this.func_77656_e(material.getMaxUses());
	}

	/** A bow of the base mod's makes its arrows hit harder by half its material's damage. */
	public static void applyBowModifiers(net.minecraft.entity.projectile.EntityArrow arrow, net.minecraft.item.ItemStack bow) {
		if (bow.func_77973_b() instanceof LOTRItemBow) {
			arrow.func_70239_b(arrow.func_70242_d() + ((LOTRItemBow) bow.func_77973_b()).bowMaterial.getDamage() * 0.5D);
		}
	}
}
