/*
 * A spider NPC of the faction looked up as NAN_DUNGORTHEB that targets wood elves. It spawns at a
 * random scale and type, cannot be ridden, and grants an alignment bonus of 1.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFaction;
import lotr.common.entity.ai.LOTREntityAINearestAttackableTargetWoodElf;
import lotr.common.entity.npc.LOTREntitySpiderBase;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.world.World;

public class LOTREntityNanDungorthebSpider extends LOTREntitySpiderBase
{
    public LOTREntityNanDungorthebSpider(World world)
    {
        super(world);
        // Passes the wood-elf nearest-attackable-target AI class to addTargetTasks.
        addTargetTasks(true, new Class[] {LOTREntityAINearestAttackableTargetWoodElf.class});
    }    
    
    @Override
    protected int getRandomSpiderScale()
    {
        // nextInt(3) yields 0 to 2, so the scale is 1, 2 or 3 with equal chance.
        return 1 + field_70146_Z.nextInt(3);
    }

    @Override
    protected int getRandomSpiderType()
    {
        // The type is 0 on half of all calls; otherwise it is 1 or 2, each a quarter of all calls.
        return field_70146_Z.nextBoolean() ? 0 : 1 + field_70146_Z.nextInt(2);
    }

    @Override
    public IEntityLivingData initCreatureForHire(IEntityLivingData data)
    {
        
        // Delegates to the parent's func_110161_a rather than the parent's initCreatureForHire, so
        // a hired spider is set up the same way as a spawned one.
        return super.func_110161_a(data);
    }

    @Override
    protected boolean canRideSpider()
    {
        return false;
    }

    @Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        return super.func_110161_a(data);
    }

    @Override
    public LOTRFaction getFaction()
    {
        return LOTRFaction.forName("NAN_DUNGORTHEB");
    }
    
    @Override
    public int getAlignmentBonus()
    {
    	return 1;
    }

    @Override
    protected LOTRAchievement getKillAchievement()
    {
        return LOTRAchievement.killMordorSpider;
    }
}
