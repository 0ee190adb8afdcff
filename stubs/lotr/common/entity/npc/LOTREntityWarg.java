// Stand-in for the base mod's warg: a mount that may spawn with a rider.
package lotr.common.entity.npc;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class LOTREntityWarg extends LOTREntityNPC implements LOTRNPCMount {
	public LOTREntityWarg(World world) {
		super(world);
		addTargetTasks(true);
	}

	private ItemStack wargArmor;

	/** On a fresh spawn on the server, one ridable warg in three gets a rider. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		if (!field_70170_p.field_72995_K && canWargBeRidden() && field_70146_Z.nextInt(3) == 0) {
			LOTREntityNPC rider = createWargRider();
			if (rider != null) {
				rider.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
				rider.func_110161_a(null);
				field_70170_p.func_72838_d(rider);
				rider.func_70078_a(this);
			}
		}
		return data;
	}

	public boolean canWargBeRidden() {
		return true;
	}

	public LOTREntityNPC createWargRider() {
		return null;
	}

	public void setWargArmor(ItemStack armor) {
		wargArmor = armor;
	}

	public void setMountArmor(ItemStack armor) {
		setWargArmor(armor);
	}

	public ItemStack getMountArmor() {
		return wargArmor;
	}
}
