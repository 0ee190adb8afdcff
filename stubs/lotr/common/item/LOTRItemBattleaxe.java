// Stand-in for the base mod's battleaxes.
package lotr.common.item;

public class LOTRItemBattleaxe extends LOTRItemSword {
	public LOTRItemBattleaxe(LOTRMaterial material) {
		super(material);
		this.lotrWeaponDamage += 2.0F;
	}
}
