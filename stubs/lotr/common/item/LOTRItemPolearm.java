// Stand-in for the base mod's polearms (glaives, battlestaves).
package lotr.common.item;

public class LOTRItemPolearm extends LOTRItemSword {
	public LOTRItemPolearm(LOTRMaterial material) {
		super(material);
	}
}
