/*
 * Defines a Lamedon hillman smith trader that uses the Ladros smith pools from LOTRFATrades and
 * respawns as a trader. Unlike the brewer and farmer, it trades only when the player's alignment
 * with getFaction() is at least 50 and isFriendly also holds. Its func_110161_a arms it with a
 * blacksmith hammer and empties slots 1 to 4.
 */
package aldatix.lotrfa.entities;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityLamedonHillman;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LOTREntityLadrosSmith extends LOTREntityLamedonHillman implements LOTRTradeable.Smith {
	public LOTREntityLadrosSmith(World world) {
		super(world);
	}

	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Both checks must pass. For example, a friendly player at alignment 49 is refused, while
		// one at 50 is accepted.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 50 && isFriendly(entityplayer);
	}

	/**
	 * Empty body: a completed trade triggers nothing further here.
	 */
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	public LOTRTradeEntries getBuyPool() {
		return LOTRFATrades.ladros_smith_buy;
	}

	public LOTRTradeEntries getSellPool() {
		return LOTRFATrades.ladros_smith_sell;
	}

	public boolean shouldTraderRespawn() {
		return true;
	}

	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
		// The hammer serves as the melee weapon and is reused as the idle item. Slots 1 to 4 are
		// then emptied of anything the parent placed there.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		this.func_70062_b(4, null);
		this.func_70062_b(3, null);
		this.func_70062_b(2, null);
		this.func_70062_b(1, null);
		return data;
	}
}
