/*
 * Defines a Gondolin elf trader that buys and sells from the stonemason pools in LOTRFATrades. It
 * trades with any player for whom isFriendly holds, respawns as a trader, hides its hair and holds
 * Blocks.field_150348_b as its idle item.
 */
package aldatix.lotrfa.entities;

import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityGondolinStonemason extends LOTREntityGondolinElf implements LOTRTradeable {
	public LOTREntityGondolinStonemason(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		return isFriendly(entityplayer);
	}

	/**
	 * Empty body: this trader does nothing extra when a trade completes.
	 */
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.gondolin_stonemason_buy;
	}

	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.gondolin_stonemason_sell;
	}

	public boolean shouldRenderNPCHair() {
		return false;
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// This is set after the parent's setup, so it replaces any idle item the parent chose.
		npcItemsInv.setIdleItem(new ItemStack(Blocks.field_150348_b));
		return data;
	}
}
