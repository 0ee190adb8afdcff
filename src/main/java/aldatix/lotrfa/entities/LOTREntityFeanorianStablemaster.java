/*
 * Defines a Feanorean stablemaster: a Feanorean elf that trades through LOTRTradeable. Only
 * players that isFriendly accepts may trade. Its buy and sell pools are static fields of
 * LOTRFATrades. It holds Items.field_151058_ca as its idle item and asks to respawn as a trader.
 */
package aldatix.lotrfa.entities;

import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityFeanorianStablemaster extends LOTREntityFeanoreanElf implements LOTRTradeable {
	
	public LOTREntityFeanorianStablemaster(World world) {
		super(world);
	}
	
	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		return isFriendly(entityplayer);
	}
	
	@Override
	public boolean shouldRenderNPCHair() {
		return false;
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.feanorian_stablemaster_buy;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// This runs after the Feanorean elf loadout, so the dagger and bow stay and the parent's
		// null idle item is replaced.
		data = super.func_110161_a(data);
		npcItemsInv.setIdleItem(new ItemStack(Items.field_151058_ca));
		return data;
	}
	
	@Override
	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.feanorian_stablemaster_sell;
	}
	
	@Override
	public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}
	
	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
