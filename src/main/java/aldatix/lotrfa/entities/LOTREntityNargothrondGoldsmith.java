/*
 * A Nargothrond elf trader that uses the LOTRFATrades goldsmith pools. It trades with any player
 * that isFriendly accepts, turns off hair rendering, and holds a gold ring when idle.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityNargothrondGoldsmith extends LOTREntityNargothrondElf implements LOTRTradeable {
	
    @Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
	    // There is no alignment threshold here; isFriendly alone decides whether trading is
	    // allowed.
	    return this.isFriendly(entityplayer);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.nargothrond_goldsmith_buy;
	}
	
	@Override
    public boolean shouldRenderNPCHair()
    {
        return false;
    }

	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Only the idle item changes after the parent's func_110161_a; any weapons the parent
        // chose are left as they are.
        npcItemsInv.setIdleItem(new ItemStack(LOTRMod.goldRing));
        return data;
    }

	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.nargothrond_goldsmith_sell;
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	public LOTREntityNargothrondGoldsmith(World world)
	{
		super(world);
	}
	
}
