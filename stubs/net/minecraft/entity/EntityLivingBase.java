// Stand-in for the game's EntityLivingBase: an entity that lives, with health that damage lowers and death at 0.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float livingHealth = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float func_110138_aP() {
		// Fixed at 20 here; the game reads the max health attribute.
		return 20.0F;
	}

	public float func_110143_aJ() {
		return this.livingHealth;
	}

	public void func_70606_j(float health) {
		this.livingHealth = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	/** Lowers the health by the damage; at 0 the entity dies. Returns whether it took the damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float damage) {
		if (this.func_85032_ar() || this.func_110143_aJ() <= 0.0F || damage <= 0.0F) {
			return false;
		}
		// No armour or hurt-time cut here.
		this.func_70606_j(this.func_110143_aJ() - damage);
		if (this.func_110143_aJ() <= 0.0F) {
			this.func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
		this.func_70106_y();
	}

	public ItemStack func_70694_bm() {
		return null;
	}

	@Override
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}
}
