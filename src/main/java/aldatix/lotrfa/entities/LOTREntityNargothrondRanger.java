/*
 * A Nargothrond warrior variant that fights with poisoned arrows and offers its own mini-quest.
 * Spawn setup draws a random melee weapon, possibly swaps it for a spear, and adds a bow and
 * ranger armour. The constructor clears the shield that the warrior constructor assigns and turns
 * off spawnRidingHorse.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;
import lotr.common.entity.item.LOTREntityArrowPoisoned;
import lotr.common.item.LOTRItemBow;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityNargothrondRanger extends LOTREntityNargothrondWarrior {
	
	@Override
	public LOTRMiniQuest createMiniQuest()
    {
        return LOTRMiniQuestFactory.valueOf("NARGO_RANGER").createQuest(this);
    }

	@Override
	public void func_82196_d(EntityLivingBase target, float f)
	{
        // Every call of func_82196_d becomes a ranged attack through npcArrowAttack.
        this.npcArrowAttack(target, f);
	}
	
	@Override
    protected void npcArrowAttack(EntityLivingBase target, float f)
    {
        float accuracy = (float)func_110148_a(npcRangedAccuracy).func_111126_e();
        // Arrow speed grows with distance: 1.3 plus func_70032_d(target) divided by 80. For
        // example, a distance of 16 gives a speed of 1.5. Accuracy comes from the
        // npcRangedAccuracy attribute.
        LOTREntityArrowPoisoned arrow = new LOTREntityArrowPoisoned(field_70170_p, this, target, 1.3f + func_70032_d(target) / 80.0f, accuracy);
        ItemStack heldItem = func_70694_bm();
        if (heldItem != null)
        {
            LOTRItemBow.applyBowModifiers(arrow, heldItem);
        }
        // The pitch is 1 divided by a value between 0.8 and 1.2, giving roughly 0.83 to 1.25.
        func_85030_a("random.bow", 1.0f, 1.0f / (field_70146_Z.nextFloat() * 0.4f + 0.8f));
        field_70170_p.func_72838_d(arrow);
    }

	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // An i of 0 picks a polearm, 1 picks a long spear, and 2 to 5 pick a sword, so the sword
        // comes up four times in six.
        int i = field_70146_Z.nextInt(6);
        if (i == 0)
        {
            npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.polearmRivendell));
        }
        else if (i == 1)
        {
            npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.longspearRivendell));
        }
        else
        {
            npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRivendell));
        }
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rivendellBow));
        if (field_70146_Z.nextInt(5) == 0)
        {
            // In one spawn of five, the chosen weapon moves to the spear backup and a spear takes
            // the melee slot. The idle item is read afterwards, so in that case it is the spear.
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.spearRivendell));
        }
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(LOTRFA.nargoRangerBoots));
        func_70062_b(2, new ItemStack(LOTRFA.nargoRangerLeggings));
        func_70062_b(3, new ItemStack(LOTRFA.nargoRangerChestplate));
        if (field_70146_Z.nextInt(10) != 0)
        {
            func_70062_b(4, new ItemStack(LOTRFA.nargoRangerHelmet));
        }
        else
        {
            // null is written explicitly so that the tenth of rangers without a helmet keep no
            // stack left in slot 4 by the parent's func_110161_a.
            func_70062_b(4, null);
        }
        return data;
    }
    
    public LOTREntityNargothrondRanger(World world) {
        super(world);
        spawnRidingHorse = false;
        // Both are set after super(world), overriding whatever the warrior constructor chain
        // assigned.
        npcShield = null;
    }
    
}
