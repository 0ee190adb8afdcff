// Stand-in for the base mod's pikes.
package lotr.common.item;

public class LOTRItemPike extends LOTRItemPolearmLong {
	public LOTRItemPike(LOTRMaterial material) {
		super(material);
	}
}
