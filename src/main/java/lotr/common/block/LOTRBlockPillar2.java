/*
 * Pillar block with eleven variant names, passed to setPillarNames in the order shown.
 */
package lotr.common.block;

public class LOTRBlockPillar2 extends LOTRBlockPillarBase {
	public LOTRBlockPillar2() {
		this.setPillarNames("dwarvenCracked", "chalk", "stone", "brick", "angmar", "dale", "dorwinion", "dorwinionMossy", "rhun", "rhunRed", "umbar");
	}
}
