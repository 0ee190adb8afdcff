// Stand-in for the base mod's daggers.
package lotr.common.item;

public class LOTRItemDagger extends LOTRItemSword {
	public LOTRItemDagger(LOTRMaterial material) {
		super(material);
		this.lotrWeaponDamage -= 3.0F;
	}
}
