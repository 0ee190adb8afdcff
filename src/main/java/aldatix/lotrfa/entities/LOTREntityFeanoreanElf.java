/*
 * Defines the basic Feanorean elf on LOTREntityHighElf, and the stablemaster extends it. Its
 * faction is looked up as "FEANOREANS". Its loadout is a dagger and a bow with the idle item
 * cleared. Its mount comes from the parent with feanoreanHorseArmor added.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityHighElf;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityFeanoreanElf extends LOTREntityHighElf {
	
	public LOTREntityFeanoreanElf(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("FEANOREANS");
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.feanoreanDagger));
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.feanoreanBow));
		// null leaves the idle hand empty; the stablemaster sets its own idle item after calling
		// this.
		npcItemsInv.setIdleItem(null);
		return data;
	}
	
	@Override
	public LOTRNPCMount createMountToRide() {
		LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRFA.feanoreanHorseArmor));
		return horse;
	}
	
}
