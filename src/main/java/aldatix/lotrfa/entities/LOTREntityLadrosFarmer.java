/*
 * Defines a Lamedon hillman trader that uses the Ladros farmer pools from LOTRFATrades. Any player
 * for whom isFriendly holds may trade with it, and it respawns as a trader. Its func_110161_a
 * keeps the parent's setup but sets Items.field_151019_K as the idle item and empties slots 1 to
 * 4.
 */
package aldatix.lotrfa.entities;

import lotr.common.entity.npc.LOTREntityLamedonHillman;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityLadrosFarmer extends LOTREntityLamedonHillman implements LOTRTradeable {
	public LOTREntityLadrosFarmer(World world) {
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
		return LOTRFATrades.ladros_farmer_buy;
	}

	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.ladros_farmer_sell;
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setIdleItem(new ItemStack(Items.field_151019_K));
		// Clearing all four slots after the parent's setup removes whatever the parent put in
		// them, so the farmer shows none of them.
		this.func_70062_b(4, null);
		this.func_70062_b(3, null);
		this.func_70062_b(2, null);
		this.func_70062_b(1, null);
		return data;
	}
}
