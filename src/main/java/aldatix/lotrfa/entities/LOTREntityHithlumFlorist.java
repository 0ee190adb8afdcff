/*
 * Defines a High Elf trader that uses the Hithlum florist buy and sell pools from LOTRFATrades.
 * Any player for whom isFriendly holds may trade with it, with no alignment threshold. It respawns
 * as a trader, hides its hair and idles holding LOTRFA.aeglos.
 */
package aldatix.lotrfa.entities;

import lotr.common.entity.npc.LOTREntityHighElf;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import aldatix.lotrfa.LOTRFA;

public class LOTREntityHithlumFlorist extends LOTREntityHighElf implements LOTRTradeable {
	public LOTREntityHithlumFlorist(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		return isFriendly(entityplayer);
	}

	/**
	 * Empty body: a completed trade triggers nothing further here.
	 */
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.hithlum_florist_buy;
	}

	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.hithlum_florist_sell;
	}

	public boolean shouldRenderNPCHair() {
		return false;
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The parent's setup runs first, so the idle item set next replaces whatever the parent
		// chose.
		data = super.func_110161_a(data);
		npcItemsInv.setIdleItem(new ItemStack(LOTRFA.aeglos));
		return data;
	}
}
