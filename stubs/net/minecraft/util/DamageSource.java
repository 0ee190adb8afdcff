// Stand-in for the game's DamageSource: the kind of damage and the entity that caused it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String field_76373_n;
	private Entity indirect;

	public DamageSource(String type) {
		this.field_76373_n = type;
	}

	/** Damage by a thrown thing (source) that someone (thrower, may be null) threw. */
	public static DamageSource func_76356_a(Entity source, Entity thrower) {
		// The thrown entity is not kept, and the game's version also marks this damage as a
		// projectile.
		DamageSource damage = new DamageSource("thrown");
		damage.indirect = thrower;
		return damage;
	}

	public static DamageSource func_76358_a(Entity mob) {
		DamageSource damage = new DamageSource("mob");
		damage.indirect = mob;
		return damage;
	}

	public static DamageSource func_76365_a(Entity player) {
		DamageSource damage = new DamageSource("player");
		damage.indirect = player;
		return damage;
	}

	public Entity func_76346_g() {
		return this.indirect;
	}
}
