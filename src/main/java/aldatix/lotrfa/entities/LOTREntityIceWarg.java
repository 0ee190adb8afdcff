/*
 * An ice warg variant of LOTREntityUtumnoIceWarg with isChilly turned off, belonging to URUK_HAI
 * and worth an alignment bonus of 2. It can always be ridden and sets its own attribute values.
 * When createWargRider runs, the warg may give itself Mordor warg armour and returns either a
 * Mordor orc or a Mordor orc archer as its rider.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityMordorOrc;
import lotr.common.entity.npc.LOTREntityMordorOrcArcher;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityUtumnoIceWarg;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class LOTREntityIceWarg extends LOTREntityUtumnoIceWarg
{
	public LOTREntityIceWarg(World world) {
		super(world);
		isChilly = false;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.URUK_HAI;
	}

	@Override
	public boolean canWargBeRidden() {
		return true;
	}

	@Override
	public LOTREntityNPC createWargRider() {		
		// Two separate coin flips are made: the armour uses field_70146_Z and the rider type uses
		// field_70170_p.field_73012_v. As a result, either rider can come with or without armour.
		if (field_70146_Z.nextBoolean()) {
			setWargArmor(new ItemStack(LOTRMod.wargArmorMordor));
		}
		return (this.field_70170_p.field_73012_v.nextBoolean()) ? new LOTREntityMordorOrcArcher(this.field_70170_p) : new LOTREntityMordorOrc(this.field_70170_p);
	}

	@Override
	public int getAlignmentBonus() {
		return 2;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		if (!this.field_70170_p.field_72995_K && canWargBeRidden() && field_70146_Z.nextInt(3) == 0) {
		}
		return data;
	}
	
	@Override
	 protected void func_110147_ax(){
		 // The parent's values are applied first and then overwritten. The two func_76136_a draws
		 // use bounds 20 to 32 and 3 to 5, so each warg rolls its own values when this runs.
		 super.func_110147_ax();
		 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MathHelper.func_76136_a(this.field_70146_Z, 20, 32));
		 this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);		
		 this.func_110148_a(this.npcAttackDamage).func_111128_a(MathHelper.func_76136_a(this.field_70146_Z, 3, 5));
	 }
}
