// Stand-in for the base mod's spears.
package lotr.common.item;

public class LOTRItemSpear extends LOTRItemSword {
	public LOTRItemSpear(LOTRMaterial material) {
		super(material);
		this.lotrWeaponDamage -= 1.0F;
	}
}
