/*
 * The petty-dwarf banner bearer, using the PETTY_DWARVES banner type and the PETTY_DWARF faction
 * and shield. Spawn setup picks a random red dwarf weapon, which may be swapped for a spear, and
 * equips a full set of red dwarf armour in slots 1 to 4.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityDwarfBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityRedDwarfBannerBearer extends LOTREntityDwarfBannerBearer {
	
	@Override
    public LOTRItemBanner.BannerType getBannerType()
    {
        return LOTRItemBanner.BannerType.valueOf("PETTY_DWARVES");
    }
	
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // nextInt(7) yields 0 to 6, and every value is handled. Sword, mattock and pike each come
        // up one time in seven; battleaxe and warhammer each come up two times in seven.
        int i = field_70146_Z.nextInt(7);
        if (i == 0) {
        	npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfSword));
        }
        else if (i == 1 || i == 2) {
        	npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfBattleaxe));
        }
        else if (i == 3 || i == 4) {
        	npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfWarhammer));
        }
        else if (i == 5) {
        	npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfMattock));
        }
        else if (i == 6) {
        	npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfPike));
        }
        if (field_70146_Z.nextInt(6) == 0) {
            // In one spawn of six, the chosen weapon becomes the spear backup and a spear takes
            // its place. The idle item is read afterwards, so in that case it is the spear.
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfSpear));
        }
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(LOTRFA.redDwarfBoots));
        func_70062_b(2, new ItemStack(LOTRFA.redDwarfLeggings));
        func_70062_b(3, new ItemStack(LOTRFA.redDwarfChestplate));
        func_70062_b(4, new ItemStack(LOTRFA.redDwarfHelmet));
        return data;
    }
    
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("PETTY_DWARF");
	}
	
    public LOTREntityRedDwarfBannerBearer(World world) {
        super(world);
        // Assigned after super(world), so this shield overrides any shield the parent constructor
        // set.
        npcShield = LOTRShields.shieldForName("ALIGNMENT_PETTY_DWARF");
    }
}
