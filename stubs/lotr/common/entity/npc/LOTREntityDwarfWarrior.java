// Stand-in for the base mod's dwarf warrior.
package lotr.common.entity.npc;

import lotr.common.LOTRMod;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityDwarfWarrior extends LOTREntityDwarf {
	public LOTREntityDwarfWarrior(World world) {
		super(world);
		addTargetTasks(true);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordDwarven));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(4, new ItemStack(LOTRMod.helmetDwarven));
		return data;
	}
}
