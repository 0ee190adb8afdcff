/*
 * A wood-elf NPC that trades through the LOTRFATrades lumberman pools. It carries an elven axe as
 * both its melee weapon and its idle item.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityLaiquendinLumberman extends LOTREntityWoodElf implements LOTRTradeable {

    @Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
	    // Unlike the huntsman, no alignment threshold applies here; isFriendly alone decides
	    // whether trading is allowed.
	    return this.isFriendly(entityplayer);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.laiquendin_lumberman_buy;
	}
	
	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // This is set after super.func_110161_a, so the axe overrides the parent's melee choice.
        // The idle item is then copied from the melee slot, so both refer to the axe stack.
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.axeWoodElven));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        return data;
    }

	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.laiquendin_lumberman_sell;
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	public LOTREntityLaiquendinLumberman(World world)
	{
		super(world);
	}
	
}
