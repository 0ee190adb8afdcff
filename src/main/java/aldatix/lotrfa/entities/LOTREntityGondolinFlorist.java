/*
 * Defines a Gondolin florist: a LOTREntityGondolinElf that trades through LOTRTradeable. Only
 * players that isFriendly accepts may trade. Its buy and sell pools are static fields of
 * LOTRFATrades. It holds Blocks.field_150328_O as its idle item and asks to respawn as a trader.
 */
package aldatix.lotrfa.entities;

import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityGondolinFlorist extends LOTREntityGondolinElf implements LOTRTradeable {
	
	public LOTREntityGondolinFlorist(World world) {
		super(world);
	}
	
	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Trading is offered only to players for whom isFriendly returns true.
		return isFriendly(entityplayer);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.gondolin_florist_buy;
	}
	
	@Override
	public boolean shouldRenderNPCHair() {
		return false;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The idle item is set after the parent's setup runs, so it replaces any idle item the
		// parent chose.
		data = super.func_110161_a(data);
		npcItemsInv.setIdleItem(new ItemStack(Blocks.field_150328_O));
		return data;
	}
	
	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.gondolin_florist_sell;
	}
	
	@Override
	public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}
	
	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}	
}
