// Stand-in for the base mod's parent of Gondor structures, with the fiefdom whose style they take.
package lotr.common.world.structure2;

public abstract class LOTRWorldGenGondorStructure extends LOTRWorldGenStructureBase2 {
	public LOTRWorldGenGondorStructure(boolean flag) {
		super(flag);
	}

	/**
	 * Only GONDOR here; the mod's enum also lists the other fiefdoms.
	 */
	public enum GondorFiefdom {
		GONDOR
	}
}
