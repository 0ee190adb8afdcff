// Stand-in for the base mod's tool and armour materials: uses and damage of each.
package lotr.common.item;

public class LOTRMaterial {
	/**
	 * Only four materials are defined here, while the base mod defines many more.
	 */
	public static final LOTRMaterial DWARVEN = new LOTRMaterial("DWARVEN", 700, 3.0F);
	public static final LOTRMaterial BLUE_DWARVEN = new LOTRMaterial("BLUE_DWARVEN", 650, 3.0F);
	public static final LOTRMaterial HIGH_ELVEN = new LOTRMaterial("HIGH_ELVEN", 500, 3.0F);
	public static final LOTRMaterial RANGER = new LOTRMaterial("RANGER", 350, 2.0F);

	public final String materialName;
	private final int uses;
	private final float damage;

	private LOTRMaterial(String name, int uses, float damage) {
		this.materialName = name;
		this.uses = uses;
		this.damage = damage;
	}

	public int getMaxUses() {
		return this.uses;
	}

	public float getDamage() {
		return this.damage;
	}
}
