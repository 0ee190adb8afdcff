// Stand-in for the base mod's warhammers.
package lotr.common.item;

public class LOTRItemHammer extends LOTRItemSword {
	public LOTRItemHammer(LOTRMaterial material) {
		super(material);
		this.lotrWeaponDamage += 3.0F;
	}
}
