/*
 * A blue-dwarf trader that uses the LOTRFATrades stonemason pools. It trades with any player that
 * isFriendly accepts and holds a rock stack while idle.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityNogrodStonemason extends LOTREntityBlueDwarf implements LOTRTradeable {
	
	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
	    // There is no alignment threshold here; isFriendly alone decides whether trading is
	    // allowed.
	    return this.isFriendly(entityplayer);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.nogrod_stonemason_buy;
	}
	
	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // The stack is LOTRMod.rock with count 1 and damage value 3. Only the idle item is set, so
        // any weapons come from the parent's func_110161_a.
        npcItemsInv.setIdleItem(new ItemStack(LOTRMod.rock, 1, 3));
        return data;
    }

	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.nogrod_stonemason_sell;
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	public LOTREntityNogrodStonemason(World world)
	{
		super(world);
	}
	
}
