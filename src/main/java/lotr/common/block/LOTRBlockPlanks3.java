/*
 * Planks block with five wood types, given to setPlankTypes in order.
 */
package lotr.common.block;

public class LOTRBlockPlanks3 extends LOTRBlockPlanksBase {
	public LOTRBlockPlanks3() {
		this.setPlankTypes("plum", "redwood", "pomegranate", "palm", "dragon");
	}
}
