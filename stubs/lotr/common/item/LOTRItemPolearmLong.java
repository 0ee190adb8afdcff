// Stand-in for the base mod's long polearms (longspears).
package lotr.common.item;

public class LOTRItemPolearmLong extends LOTRItemPolearm {
	public LOTRItemPolearmLong(LOTRMaterial material) {
		super(material);
	}
}
