// Stand-in for the base mod's dwarf, whose attack task the subclasses choose.
package lotr.common.entity.npc;

import lotr.common.LOTRFaction;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityDwarf extends LOTREntityNPC {
	public LOTREntityDwarf(World world) {
		super(world);
		field_70714_bg.func_75776_a(2, getDwarfAttackAI());
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DWARF;
	}

	public EntityAIBase getDwarfAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D);
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordDwarven));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}
}
