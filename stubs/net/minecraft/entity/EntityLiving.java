// Stand-in for the game's EntityLiving: a mob with equipment slots, attributes (its maximum health among them), AI tasks and an attack target.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	private final ItemStack[] equipment = new ItemStack[5];
	private BaseAttributeMap attributes;
	private EntityLivingBase attackTarget;

	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes; subclasses call this first and then set their base values. */
	protected void func_110147_ax() {
		this.attributes = new BaseAttributeMap();
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		// The game's mob sets follow range to 16 and also registers knockback resistance; here
		// follow range keeps its default of 32.
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111265_b);
		this.attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public BaseAttributeMap func_110140_aT() {
		return this.attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.attributes.func_111151_a(attribute);
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0F) {
			func_70606_j(func_110143_aJ() + amount);
		}
	}

	public ItemStack func_71124_b(int slot) {
		return this.equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack) {
		this.equipment[slot] = stack;
	}

	public ItemStack func_70694_bm() {
		return this.equipment[0];
	}

	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
	}

	/** First setup of a freshly spawned mob; the data goes on to the next mob of its group. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	/** Runs the target and AI tasks on the server. */
	public void func_70636_d() {
		// Only the task lists run here; the game's mob also navigates, moves and looks each tick.
		if (!this.field_70170_p.field_72995_K) {
			this.field_70715_bh.func_75774_a();
			this.field_70714_bg.func_75774_a();
		}
	}

	public boolean func_70601_bi() {
		return true;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public void func_71038_i() {
	}
}
