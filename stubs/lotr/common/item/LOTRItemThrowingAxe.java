// Stand-in for the base mod's throwing axes.
package lotr.common.item;

import net.minecraft.item.Item;

public class LOTRItemThrowingAxe extends Item {
	public final LOTRMaterial axeMaterial;

	public LOTRItemThrowingAxe(LOTRMaterial material) {
		this.axeMaterial = material;
		this.func_77625_d(1);
		this.func_77656_e(material.getMaxUses());
	}
}
