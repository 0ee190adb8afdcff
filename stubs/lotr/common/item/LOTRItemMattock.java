// Stand-in for the base mod's mattocks.
package lotr.common.item;

public class LOTRItemMattock extends LOTRItemSword {
	public LOTRItemMattock(LOTRMaterial material) {
		super(material);
	}
}
