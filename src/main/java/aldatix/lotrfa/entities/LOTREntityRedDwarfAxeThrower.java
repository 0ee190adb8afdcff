/*
 * Turns the red dwarf warrior into a ranged fighter. Spawn setup gives it red dwarf armour and a
 * throwing axe that serves as both ranged weapon and idle item, and its attack AI is a
 * ranged-attack task. Each attack spawns a throwing axe built from npcItemsInv.getRangedWeapon().
 * Its accuracy comes from npcRangedAccuracy, which func_110147_ax sets to 0.75 after the parent's
 * setup.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRFaction;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.projectile.LOTREntityThrowingAxe;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityRedDwarfAxeThrower extends LOTREntityRedDwarfWarrior {
	
	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        func_70062_b(1, new ItemStack(LOTRFA.redDwarfBoots));
        func_70062_b(2, new ItemStack(LOTRFA.redDwarfLeggings));
        func_70062_b(3, new ItemStack(LOTRFA.redDwarfChestplate));
        // Nine spawns in ten get the helmet; otherwise slot 4 keeps whatever the parent's
        // func_110161_a left there.
        if (field_70146_Z.nextInt(10) != 0) {
            func_70062_b(4, new ItemStack(LOTRFA.redDwarfHelmet));
        }
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRFA.redDwarfThrowingAxe));
        npcItemsInv.setIdleItem(npcItemsInv.getRangedWeapon());
        return data;
    }
    
    @Override
    public EntityAIBase getDwarfAttackAI()
    {
        return new LOTREntityAIRangedAttack(this, 1.25D, 40, 12.0F);
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(LOTREntityNPC.npcRangedAccuracy).func_111128_a(0.75D);
    }
	
	@Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        if (mode == LOTREntityNPC.AttackMode.IDLE)
        {
            // Any mode other than IDLE shows the ranged weapon, and mounted is ignored. Since
            // func_110161_a makes the idle item the same throwing-axe stack, both branches show
            // the axe unless one of them is changed later.
            func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else
        {
            func_70062_b(0, npcItemsInv.getRangedWeapon());
        }
    }
	
    @Override
    public void func_82196_d(EntityLivingBase target, float f)
    {
        // Accuracy is read from npcRangedAccuracy on each throw, so a change to that attribute
        // applies to the next axe.
        LOTREntityThrowingAxe axe = new LOTREntityThrowingAxe(field_70170_p, this, target, npcItemsInv.getRangedWeapon(), 1f, (float)func_110148_a(LOTREntityNPC.npcRangedAccuracy).func_111126_e());
        func_85030_a("random.bow", 1.0f, 1.0f / (field_70146_Z.nextFloat() * 0.4f + 0.8f));
        field_70170_p.func_72838_d(axe);
        func_71038_i();
    }
    
	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.forName("PETTY_DWARF");
	}
	
	public LOTREntityRedDwarfAxeThrower(World world) {
		super(world);
	}
}
