// Stand-in for the base mod's NPC: faction, item inventory, shield, mount, attack modes, alignment bonus, trade and unit hooks, melee and ranged attack.
package lotr.common.entity.npc;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFaction;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.LOTRShields;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.quest.LOTRMiniQuest;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LOTREntityNPC extends EntityCreature implements IRangedAttackMob {
	public static final IAttribute npcAttackDamage = new RangedAttribute("lotr.npcAttackDamage", 2D, 0D, 100D);
	public static final IAttribute npcRangedAccuracy = new RangedAttribute("lotr.npcRangedAccuracy", 1D, 0D, 100D);
	public static final IAttribute horseAttackSpeed = new RangedAttribute("lotr.horseAttackSpeed", 1.7D, 0D, 10D);

	public enum AttackMode {
		MELEE, RANGED, IDLE
	}

	public final LOTRInventoryNPCItems npcItemsInv = new LOTRInventoryNPCItems();
	public LOTRShields npcShield;
	public boolean spawnRidingHorse;
	public AttackMode currentAttackMode;

	public LOTREntityNPC(World world) {
		super(world);
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(npcAttackDamage);
		func_110140_aT().func_111150_b(npcRangedAccuracy);
		func_110140_aT().func_111150_b(horseAttackSpeed);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.UNALIGNED;
	}

	/** The alignment a player gains with the NPC's enemies, or loses with its faction, for killing it. */
	public int getAlignmentBonus() {
		return 1;
	}

	protected LOTRAchievement getKillAchievement() {
		return null;
	}

	/** Friendly to a player whose alignment with the NPC's faction is not negative. */
	public boolean isFriendly(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 0;
	}

	public boolean shouldRenderNPCHair() {
		return true;
	}

	/** Target-seeking tasks: no job reads them, so both stay empty. */
	protected void addTargetTasks(boolean seekTargets) {
	}

	protected void addTargetTasks(boolean seekTargets, Class[] targetTasks) {
	}

	public LOTRNPCMount createMountToRide() {
		return new LOTREntityHorse(this.field_70170_p);
	}

	/** On a fresh spawn on the server, an NPC meant to ride gets its mount spawned under it. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		if (!this.field_70170_p.field_72995_K && this.spawnRidingHorse) {
			Entity mount = (Entity) createMountToRide();
			mount.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
			this.field_70170_p.func_72838_d(mount);
			func_70078_a(mount);
		}
		return data;
	}

	public IEntityLivingData initCreatureForHire(IEntityLivingData data) {
		return func_110161_a(data);
	}

	/** Each tick the attack mode follows the target (ranged beyond 4 blocks if it has a ranged weapon); a change puts the fitting item in hand. */
	public void func_70636_d() {
		super.func_70636_d();
		EntityLivingBase target = func_70638_az();
		AttackMode mode = AttackMode.IDLE;
		if (target != null) {
			boolean ranged = this.npcItemsInv.getRangedWeapon() != null && (this.npcItemsInv.getMeleeWeapon() == null || func_70032_d(target) > 4F);
			mode = ranged ? AttackMode.RANGED : AttackMode.MELEE;
		}
		if (mode != this.currentAttackMode) {
			this.currentAttackMode = mode;
			onAttackModeChange(mode, this.field_70154_o != null);
		}
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		if (mode == AttackMode.IDLE) {
			func_70062_b(0, mounted ? this.npcItemsInv.getIdleItemMounted() : this.npcItemsInv.getIdleItem());
		} else if (mode == AttackMode.RANGED) {
			func_70062_b(0, this.npcItemsInv.getRangedWeapon());
		} else {
			func_70062_b(0, mounted ? this.npcItemsInv.getMeleeWeaponMounted() : this.npcItemsInv.getMeleeWeapon());
		}
	}

	/** Melee hit: the target takes the NPC's attack damage. */
	public boolean func_70652_k(Entity target) {
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(npcAttackDamage).func_111126_e());
	}

	public void func_82196_d(EntityLivingBase target, float f) {
		npcArrowAttack(target, f);
	}

	/** Shoots an arrow at the target, faster the farther it is. */
	protected void npcArrowAttack(EntityLivingBase target, float f) {
		float accuracy = (float) func_110148_a(npcRangedAccuracy).func_111126_e();
		this.field_70170_p.func_72838_d(new EntityArrow(this.field_70170_p, this, target, 1.3F + func_70032_d(target) / 80F, accuracy));
	}

	public LOTRMiniQuest createMiniQuest() {
		return null;
	}

	/** A player who kills the NPC loses its alignment bonus with the NPC's faction. */
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		// In this stub a kill only lowers the killer's alignment with the NPC's own faction, with
		// no gain with that faction's enemies, unlike the base mod.
		if (source.func_76346_g() instanceof EntityPlayer) {
			LOTRPlayerData data = LOTRLevelData.getData((EntityPlayer) source.func_76346_g());
			data.setAlignment(getFaction(), data.getAlignment(getFaction()) - getAlignmentBonus());
		}
	}
}
