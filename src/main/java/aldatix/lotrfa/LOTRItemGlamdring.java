/*
 * Story sword built on LOTRMaterial.HIGH_ELVEN. Its constructor calls func_77656_e with 1500, sets
 * lotrWeaponDamage to 9F and passes LOTRCreativeTabs.tabStory to func_77637_a.
 */
package aldatix.lotrfa;

import lotr.common.LOTRCreativeTabs;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;
import lotr.common.item.LOTRStoryItem;

public class LOTRItemGlamdring extends LOTRItemSword implements LOTRStoryItem {

	public LOTRItemGlamdring() {
		super(LOTRMaterial.HIGH_ELVEN);
		this.func_77656_e(1500);
		lotrWeaponDamage = 9F;
		this.func_77637_a(LOTRCreativeTabs.tabStory);
    }

}
