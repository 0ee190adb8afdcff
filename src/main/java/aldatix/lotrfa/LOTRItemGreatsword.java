/*
 * Sword item that adds no behaviour of its own and passes the given material straight to
 * LOTRItemSword.
 */
package aldatix.lotrfa;

import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;

public class LOTRItemGreatsword extends LOTRItemSword {

	public LOTRItemGreatsword(LOTRMaterial toolMaterial) {
		super(toolMaterial);
	}

}
