/*
 * The petty-dwarf commander. Spawn setup arms it with a red dwarf warhammer and armour in slots 1
 * to 3 and empties slot 4. It offers the LOTRFATrades red dwarf unit list, and its conquest horn
 * uses the PETTY_DWARF invasion.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.LOTRShields;
import lotr.common.entity.npc.LOTREntityDwarfCommander;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityRedDwarfCommander extends LOTREntityDwarfCommander {
    
        @Override
        public IEntityLivingData func_110161_a(IEntityLivingData data)
        {
            data = super.func_110161_a(data);
            npcItemsInv.setMeleeWeapon(new ItemStack(LOTRFA.redDwarfWarhammer));
            npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
            func_70062_b(1, new ItemStack(LOTRFA.redDwarfBoots));
            func_70062_b(2, new ItemStack(LOTRFA.redDwarfLeggings));
            func_70062_b(3, new ItemStack(LOTRFA.redDwarfChestplate));
            // Writing null empties slot 4, so any stack the parent's func_110161_a placed there is
            // removed.
            func_70062_b(4, null);
            return data;
        }
        
        @Override
        public LOTRFaction getFaction()
        {
            return LOTRFaction.forName("PETTY_DWARF");
    }
        
        @Override
        public LOTRUnitTradeEntries getUnits()
        {
        	return LOTRFATrades.red_dwarf_commander_units;
        }
        
        @Override
    	public LOTRInvasions getConquestHorn()
        {
        	return LOTRInvasions.forName("PETTY_DWARF");
        }
        
    	public LOTREntityRedDwarfCommander(World world) {
    		super(world);
    		// Set after super(world), so the ALIGNMENT_PETTY_DWARF shield replaces any shield the
    		// parent constructor assigned.
    		npcShield = LOTRShields.shieldForName("ALIGNMENT_PETTY_DWARF");
    		}
}
